/*
 * Mutable record for one interstitial entry: an id, a placement id, a network type and a lifecycle
 * state that starts at INIT and changes only through setState. Equality and hashing use the id
 * alone, so two entries with the same id match in sets and maps whatever their state. Changing the
 * state therefore never moves an entry to another hash bucket.
 */
package com.ar.ixlefen.animoji.entity;

public class Interstitial {
    private int id;
    private String placementId;
    private String networkType;
    private InterstitialState state = InterstitialState.INIT;

    public int getId(){
        return id;
    }

    public String getPlacementId(){
        return placementId;
    }

    public String getNetworkType(){
        return networkType;
    }

    public InterstitialState getState(){
        return state;
    }

    public void setState(InterstitialState state){
        this.state = state;
    }

    @Override
    public boolean equals(Object o){
        Interstitial t = (Interstitial) o;
        return id == t.getId();
    }

    @Override
    public int hashCode(){
        return id;
    }

    @Override
    public String toString(){
        // Builds a multi-line dump headed by a dashed separator, one labelled field per line.
        return "-------------------\n"
                + " id: " + id + "\n"
                + " placementId: " + placementId + "\n"
                + " networkType: " + networkType + "\n"
                + " state: " + state.toString() + "\n";
    }
}

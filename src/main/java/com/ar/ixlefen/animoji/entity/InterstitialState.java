/*
 * Lifecycle states an Interstitial moves through. Each constant's getValue returns text identical
 * to its own name; for example, LOADED gives "LOADED".
 */
package com.ar.ixlefen.animoji.entity;

public enum InterstitialState {
    INIT("INIT"),
    LOADED("LOADED"),
    FAILED("FAILED"),
    OPENED("OPENED"),
    CLOSED("CLOSED"),
    SHOWED("SHOWED");


    private final String interstitialState;

    InterstitialState(String interstitialState) {
        this.interstitialState = interstitialState;
    }

    public String getValue(){
        return interstitialState;
    }
}

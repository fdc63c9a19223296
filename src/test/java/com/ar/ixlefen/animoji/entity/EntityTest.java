/*
 * Checks that BlogEntity and its Interstitial entries parse from JSON through Gson, with absent
 * fields null and an ad's state INIT. It also checks that the getters hand back the entity's own
 * list and array, that the last state set wins in toString, and that Interstitial equality and
 * hashing depend on id alone.
 */
package com.ar.ixlefen.animoji.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class EntityTest {
    /**
     * JUnit 4 builds a new EntityTest for each test method, so every test parses its own blog and
     * the clear and edits below never leak into another test.
     */
    private final BlogEntity blog = new Gson().fromJson("{'appPackage':'com.x','interstitials':"
            + "[{'id':1,'placementId':'p1','networkType':'fb'},{'id':2}],'interstitialOrder':[[1,2]]}",
            BlogEntity.class);

    @Test
    public void parsesWithAbsentFieldsNullAndAdsAtInit() {
        assertEquals("com.x", blog.getAppPackage());
        assertNull(blog.getFirstBannerNetwork());
        assertEquals("p1", blog.getInterstitials().get(0).getPlacementId());
        // The second ad's JSON gives no state, so INIT here must come from the entity itself.
        assertEquals(InterstitialState.INIT, blog.getInterstitials().get(1).getState());
        assertEquals(2, blog.getInterstitialOrder()[0][1]);
    }

    @Test
    public void editsThroughHeldListAndArrayChangeEntity() {
        // Both edits change what the later getter calls return, which shows the getters expose the
        // held list and array rather than copies.
        blog.getInterstitials().clear();
        blog.getInterstitialOrder()[0][0] = 7;
        assertTrue(blog.getInterstitials().isEmpty());
        assertEquals(7, blog.getInterstitialOrder()[0][0]);
    }

    @Test
    public void stateSetInAnyOrderShowsInToString() {
        Interstitial ad = blog.getInterstitials().get(0);
        ad.setState(InterstitialState.CLOSED);
        // Only the last call counts: CLOSED then LOADED prints LOADED, with no order enforced
        // between states.
        ad.setState(InterstitialState.LOADED);
        assertTrue(ad.toString().endsWith(" id: 1\n placementId: p1\n networkType: fb\n state: LOADED\n"));
        for (InterstitialState s : InterstitialState.values()) {
            assertEquals(s.name(), s.getValue());
        }
    }

    @Test
    public void equalsAndHashIgnoreAllButId() {
        List<Interstitial> ads = blog.getInterstitials();
        // The probe matches ad 2 only by id; its placementId matches ad 1 and its state matches
        // neither, so index 1 proves only id is compared.
        Interstitial probe = new Gson().fromJson("{'id':2,'placementId':'p1'}", Interstitial.class);
        probe.setState(InterstitialState.FAILED);
        assertEquals(1, ads.indexOf(probe));
        assertTrue(new HashSet<>(ads).contains(probe));
        // Removal uses the same id-based equals, dropping ad 2 and leaving one ad.
        assertTrue(ads.remove(probe));
        assertEquals(1, ads.size());
    }
}

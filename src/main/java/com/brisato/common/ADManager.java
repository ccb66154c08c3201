/*
 * Returns a new ADWrapper on each call; nothing is cached or shared.
 */
package com.brisato.common;

public class ADManager {
    public static ADWrapper createADWrapper() {
        return new ADWrapper();
    }
}

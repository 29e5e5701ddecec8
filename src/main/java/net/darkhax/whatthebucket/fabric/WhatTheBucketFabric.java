/*
 * Entry point that Fabric calls on both client and server at mod load; its initializer does
 * nothing.
 */
package net.darkhax.whatthebucket.fabric;

import net.fabricmc.api.ModInitializer;

public class WhatTheBucketFabric implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}

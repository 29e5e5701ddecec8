/*
 * Entry point that Fabric runs only on the client, after the common initializer; its body does
 * nothing.
 */
package net.darkhax.whatthebucket.fabric;

import net.fabricmc.api.ClientModInitializer;

public class WhatTheBucketFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}

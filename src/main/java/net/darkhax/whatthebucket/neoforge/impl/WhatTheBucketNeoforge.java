/*
 * Registers the whatthebucket mod with NeoForge; the entry class holds no logic.
 */
package net.darkhax.whatthebucket.neoforge.impl;

import net.neoforged.fml.common.Mod;

@Mod("whatthebucket")
public class WhatTheBucketNeoforge {

}

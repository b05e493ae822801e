// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent {}

package com.cynonix.lib;

public class Strings {
	/** Mod ID string */
	public static final String MODID = "cynonix";

	/** Mod name string */
	public static final String name = "MortalKombat";
	
	/** Mod version string */
	public static final String version = "1.0.0";
	
	/** Prefix for the mod's resource locations */
	public static final String RESOURCE_PREFIX = MODID + ":";



}

package net.mcreator.trusttrades.config;

/**
 * Static config values populated by TrustTradesConfigManager on server start.
 * Both flags default to true.
 */
public class TrustTradesConfig {
    /**
     * Keeps this default if load() fails before assigning, or is never called.
     */
    public static boolean ENABLE_TRUST_AMULET = true;
    public static boolean ENABLE_HERO_OF_THE_VILLAGE = true;
}

/*
 * Makes sure the properties file exists under the working directory's config folder, writing both
 * flags as true when it is missing. It then reads the file and copies the two flags into
 * TrustTradesConfig's static fields.
 */
package net.mcreator.trusttrades.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import net.mcreator.trusttrades.TrustTradesMod;

/**
 * Loads (and creates on first run) config/trust_trades.properties.
 * Called once from ConfigLoadHandler when the server starts.
 */
public class TrustTradesConfigManager {

    private static final File CONFIG_FILE = new File("config/trust_trades.properties");

    public static void load() {
        try {
            // On first run the folder and a default file are created, so the read below finds a
            // file unless writing failed.
            if (!CONFIG_FILE.exists()) {
                CONFIG_FILE.getParentFile().mkdirs();
                Properties defaults = new Properties();
                defaults.setProperty("enableTrustAmulet", "true");
                defaults.setProperty("enableHeroOfTheVillage", "true");
                try (FileOutputStream out = new FileOutputStream(CONFIG_FILE)) {
                    defaults.store(out, "Trust Trades Config");
                }
            }

            Properties properties = new Properties();
            try (FileInputStream in = new FileInputStream(CONFIG_FILE)) {
                properties.load(in);
            }

            // parseBoolean yields true only for "true" in any letter case, so a value like "yes"
            // disables the feature; a missing key falls back to true.
            TrustTradesConfig.ENABLE_TRUST_AMULET =
                    Boolean.parseBoolean(properties.getProperty("enableTrustAmulet", "true"));
            TrustTradesConfig.ENABLE_HERO_OF_THE_VILLAGE =
                    Boolean.parseBoolean(properties.getProperty("enableHeroOfTheVillage", "true"));

            TrustTradesMod.LOGGER.info("Trust Trades config loaded.");
        } catch (Exception e) {
            // Any failure is logged and the flags keep whatever values they held before.
            TrustTradesMod.LOGGER.error("Couldn't load Trust Trades config.", e);
        }
    }
}

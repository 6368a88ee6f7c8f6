// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {

    /**
     * This is a plain string, whereas Minecraft's constant refers to a registered effect.
     */
    public static final String HERO_OF_THE_VILLAGE = "hero_of_the_village";
}

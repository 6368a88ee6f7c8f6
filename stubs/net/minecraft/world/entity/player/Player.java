// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {

    public MobEffectInstance effect;

    /**
     * Keeps only the last effect and returns nothing, unlike Minecraft's boolean-returning method.
     */
    public void addEffect(MobEffectInstance effect) {
        this.effect = effect;
    }
}

/*
 * Exposes a setter for the camera's private detached flag so other code can toggle it.
 */
package net.mcreator.johndollarmodneoforge.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Mixin takes the target field, detached, from this setter's name.
     */
    @Accessor
    void setDetached(boolean detached);
}

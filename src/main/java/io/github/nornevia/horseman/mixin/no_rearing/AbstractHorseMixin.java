/*
 * Declares a Mixin on class_1496 that extends class_1309, so mixin code can use that superclass's
 * members, and contributes only a pass-through constructor.
 */
package io.github.nornevia.horseman.mixin.no_rearing;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1496;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Priority 950 is below Mixin's default of 1000, so this mixin is applied before default-priority
 * mixins on the same target.
 */
@Mixin(value = class_1496.class, priority = 950)
public abstract class AbstractHorseMixin extends class_1309 {
    /**
     * Mixin does not run constructors declared in a mixin class; this one only forwards both
     * arguments to class_1309.
     */
    protected AbstractHorseMixin(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }
}

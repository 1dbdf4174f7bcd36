// Stand-in for Minecraft 1.20.1's Axis: rotations about a unit axis as JOML quaternions.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
    /** positive X */
    Axis f_252529_ = radians -> new Quaternionf().rotationX(radians);
    /** positive Y */
    Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);

    Quaternionf rotation(float radians);

    /** rotationDegrees */
    default Quaternionf m_252977_(float degrees) {
        return rotation((float) Math.toRadians(degrees));
    }
}

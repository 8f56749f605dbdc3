// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Random;

/**
 * A class extending java.util.Random, unlike Minecraft's RandomSource interface.
 */
public class RandomSource extends Random {
    public int m_188503_(int bound) { return nextInt(bound); }
}

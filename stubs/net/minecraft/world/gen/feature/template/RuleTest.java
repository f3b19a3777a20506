// Stand-in for Minecraft 1.16's RuleTest.
package net.minecraft.world.gen.feature.template;

public class RuleTest {
}

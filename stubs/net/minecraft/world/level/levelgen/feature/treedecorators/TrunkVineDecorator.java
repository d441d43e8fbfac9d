// Stand-in: Minecraft 1.18.2 (vanilla's vines are not stood in)
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator { public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator(); }

// Stand-in: Minecraft 1.18.2 (vanilla's vines are not stood in)
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator { public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator(); }

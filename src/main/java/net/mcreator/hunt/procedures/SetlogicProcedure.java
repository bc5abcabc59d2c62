/*
 * Sets the world-wide eventshappen flag from the boolean command argument "truefalse", then syncs
 * the world variables.
 */
package net.mcreator.hunt.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.hunt.network.HuntModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetlogicProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		HuntModVariables.WorldVariables.get(world).eventshappen = BoolArgumentType.getBool(arguments, "truefalse");
		// The sync comes after the write, so the synced data carries the new flag.
		HuntModVariables.WorldVariables.get(world).syncData(world);
	}
}

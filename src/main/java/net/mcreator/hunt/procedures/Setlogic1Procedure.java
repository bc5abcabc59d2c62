/*
 * Stores the boolean command argument "truefalse" as the calling entity's timershow player
 * variable and syncs it.
 */
package net.mcreator.hunt.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.hunt.network.HuntModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class Setlogic1Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		boolean timershow = BoolArgumentType.getBool(arguments, "truefalse");
		// If the entity lacks this capability, ifPresent skips the body, so nothing is stored or
		// synced.
		entity.getCapability(HuntModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.timershow = timershow;
			capability.syncPlayerVariables(entity);
		});
	}
}

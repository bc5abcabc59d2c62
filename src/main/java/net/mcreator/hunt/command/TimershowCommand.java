/*
 * Registers a timershow command that takes one boolean argument named truefalse. Running it hands
 * the parsed context, and then a value from the command source, to Setlogic1Procedure; the
 * argument order differs from eventshappen.
 */
package net.mcreator.hunt.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.hunt.procedures.Setlogic1Procedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimershowCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("timershow").then(Commands.m_82129_("truefalse", BoolArgumentType.bool()).executes(arguments -> {
			Setlogic1Procedure.execute(arguments, arguments.getSource().m_81373_());
			// The command returns 0 on every run, whatever the procedure did.
			return 0;
		})));
	}
}

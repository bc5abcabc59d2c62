/*
 * Registers an eventshappen command that takes one boolean argument named truefalse. Running it
 * hands a value from the command source and the whole parsed context to SetlogicProcedure, which
 * reads the argument itself.
 */
package net.mcreator.hunt.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.hunt.procedures.SetlogicProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventshappenCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("eventshappen").then(Commands.m_82129_("truefalse", BoolArgumentType.bool()).executes(arguments -> {
			SetlogicProcedure.execute(arguments.getSource().m_81372_(), arguments);
			// The command returns 0 on every run, whatever the procedure did.
			return 0;
		})));
	}
}

/*
 * Returns the server-wide judgementspawn flag; on a client world it reads the last synced copy
 * instead.
 */
package net.mcreator.hunt.procedures;

import net.mcreator.hunt.network.HuntModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Checkmeaning13Procedure {
	public static boolean execute(LevelAccessor world) {
		return HuntModVariables.MapVariables.get(world).judgementspawn;
	}
}

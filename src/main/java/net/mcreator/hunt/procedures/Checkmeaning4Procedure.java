/*
 * Returns the server-wide dustdevilspawn flag; on a client world it reads the last synced copy
 * instead.
 */
package net.mcreator.hunt.procedures;

import net.mcreator.hunt.network.HuntModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Checkmeaning4Procedure {
	public static boolean execute(LevelAccessor world) {
		return HuntModVariables.MapVariables.get(world).dustdevilspawn;
	}
}

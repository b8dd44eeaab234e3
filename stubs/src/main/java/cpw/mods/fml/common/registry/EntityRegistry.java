// Stand-in for Forge's (FML's) EntityRegistry: keeps each entity's registration so that the game,
// the loader example and the tests can read it back.
package cpw.mods.fml.common.registry;

import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** What was registered for one entity class. */
	public static class Registration {
		public String name;
		public int globalId;
		public int eggBackground;
		public int eggSpots;
		public Object mod;
		public int modEntityId;
		public int trackingRange;
		public int updateFrequency;
		public boolean sendsVelocityUpdates;
	}

	/** The registrations by entity class, in the order given. */
	public static final Map<Class<? extends Entity>, Registration> registrations = new LinkedHashMap<Class<? extends Entity>, Registration>();

	private static final BitSet takenGlobalIds = new BitSet(256);

	/** Returns the lowest global entity id (0 to 255) that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = takenGlobalIds.nextClearBit(0);
		if (id > 255) {
			throw new IllegalStateException("No free global entity id is left");
		}
		return id;
	}

	/** Gives the entity its name, its global id and a spawn egg of the two colours. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int eggBackground, int eggSpots) {
		Registration registration = registrationOf(entityClass);
		registration.name = name;
		registration.globalId = id;
		takenGlobalIds.set(id);
		registration.eggBackground = eggBackground;
		registration.eggSpots = eggSpots;
	}

	/** Registers the entity as the mod's own, so that the game tracks it within the range given. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		Registration registration = registrationOf(entityClass);
		registration.name = name;
		registration.mod = mod;
		registration.modEntityId = id;
		registration.trackingRange = trackingRange;
		registration.updateFrequency = updateFrequency;
		registration.sendsVelocityUpdates = sendsVelocityUpdates;
	}

	private static Registration registrationOf(Class<? extends Entity> entityClass) {
		Registration registration = registrations.get(entityClass);
		if (registration == null) {
			registration = new Registration();
			registrations.put(entityClass, registration);
		}
		return registration;
	}
}

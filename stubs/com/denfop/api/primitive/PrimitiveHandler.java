// Stand-in for Industrial Upgrade.
package com.denfop.api.primitive;

import java.util.*;

public class PrimitiveHandler {
	private static final Map<String, Integer> experience = new HashMap<>();

	public static void addExperience(EnumPrimitive kind, int amount, UUID player) {
		int total = experience.merge(player + " " + kind, amount, Integer::sum);
		System.out.println(player + " " + kind + " " + total);
	}
}

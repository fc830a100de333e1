// Stand-in for Industrial Upgrade.
package com.denfop.api.primitive;

public enum EnumPrimitive {
	COMB_MACERATOR, MORTAR
}

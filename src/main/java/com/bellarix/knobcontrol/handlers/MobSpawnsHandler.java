/*
 * Holds spawn settings as public static, non-final fields and declares no methods, so all of its
 * state is class-level and any code can read or reassign it. Each of 20 mob names has one
 * unprefixed boolean, followed by groups of four fields that share a prefix: a boolean flag and
 * the int fields Weight, Min and Max. Nineteen names use the same twelve prefixes in the same
 * order, from Nether through End, while Guardian uses only Ocean and Deep. Booleans start false by
 * Java's default, and every group starts at Weight 100, Min 1 and Max 5, so groups differ only
 * after assignment.
 */
package com.bellarix.knobcontrol.handlers;

/**
 * The class declares no constructor and no instance fields, so Java supplies a public no-argument
 * constructor, but an instance carries nothing of its own. Every field is reached as
 * MobSpawnsHandler.Name, and one value is shared by all code that uses the class within the same
 * class loader.
 */
public class MobSpawnsHandler {
	
	/**
	 * Unprefixed Blaze flag, with no Weight, Min or Max of its own. Nothing in this class links it
	 * to the twelve prefixed Blaze flags below, so setting it to true leaves NetherBlaze through
	 * EndBlaze exactly as they were. Like every boolean here it starts false.
	 */
	public static boolean Blaze;
	
	/**
	 * First of twelve Blaze groups. Each group is a flag plus Weight, Min and Max under one
	 * prefix, in the fixed order Nether, Beach, Desert, Extreme, Forest, Jungle, Mesa, Plains,
	 * Savanna, Swamp, Taiga, End, which every later block except Guardian repeats.
	 */
	public static boolean NetherBlaze;
	/**
	 * The field is not final, so 100 is not a compile-time constant and is stored when the class
	 * is initialized. A first read from another class triggers that initialization, so the reader
	 * gets 100, not int's default of zero, unless something has already assigned a new value.
	 */
	public static int NetherBlazeWeight = 100;
	/**
	 * Min and Max start at 1 and 5, so the initial pair keeps Min at or below Max, with a gap of
	 * 4. Later assignments are not checked here: setting NetherBlazeMin to 6 and leaving Max alone
	 * makes the pair read 6 and 5.
	 */
	public static int NetherBlazeMin = 1;
	public static int NetherBlazeMax = 5;
	
	public static boolean BeachBlaze;
	/**
	 * Each group is separate storage. Assigning BeachBlazeWeight = 50 changes only that field, so
	 * NetherBlazeWeight and every other Blaze Weight still read 100.
	 */
	public static int BeachBlazeWeight = 100;
	public static int BeachBlazeMin = 1;
	public static int BeachBlazeMax = 5;
	
	public static boolean DesertBlaze;
	public static int DesertBlazeWeight = 100;
	public static int DesertBlazeMin = 1;
	public static int DesertBlazeMax = 5;
	
	/**
	 * Extreme is one of the twelve prefixes and is used as it stands. Its group has the same shape
	 * and defaults as its neighbours, Desert before it and Forest after it.
	 */
	public static boolean ExtremeBlaze;
	public static int ExtremeBlazeWeight = 100;
	public static int ExtremeBlazeMin = 1;
	public static int ExtremeBlazeMax = 5;
	
	public static boolean ForestBlaze;
	public static int ForestBlazeWeight = 100;
	public static int ForestBlazeMin = 1;
	public static int ForestBlazeMax = 5;
	
	public static boolean JungleBlaze;
	public static int JungleBlazeWeight = 100;
	public static int JungleBlazeMin = 1;
	public static int JungleBlazeMax = 5;
	
	public static boolean MesaBlaze;
	public static int MesaBlazeWeight = 100;
	public static int MesaBlazeMin = 1;
	public static int MesaBlazeMax = 5;
	
	public static boolean PlainsBlaze;
	public static int PlainsBlazeWeight = 100;
	public static int PlainsBlazeMin = 1;
	public static int PlainsBlazeMax = 5;
	
	public static boolean SavannaBlaze;
	public static int SavannaBlazeWeight = 100;
	public static int SavannaBlazeMin = 1;
	public static int SavannaBlazeMax = 5;
	
	public static boolean SwampBlaze;
	public static int SwampBlazeWeight = 100;
	public static int SwampBlazeMin = 1;
	public static int SwampBlazeMax = 5;
	
	public static boolean TaigaBlaze;
	public static int TaigaBlazeWeight = 100;
	public static int TaigaBlazeMin = 1;
	public static int TaigaBlazeMax = 5;
	
	/**
	 * End closes each full block. Because the mob name follows the prefix, EndBlaze reads as End
	 * plus Blaze. After EndBlazeMax the CaveSpider block begins with its own unprefixed flag.
	 */
	public static boolean EndBlaze;
	public static int EndBlazeWeight = 100;
	public static int EndBlazeMin = 1;
	public static int EndBlazeMax = 5;

	/**
	 * CaveSpider fields are separate from the Spider block further down. A change to CaveSpider or
	 * to any prefixed CaveSpider field leaves every Spider field as it was, and the reverse holds
	 * too.
	 */
	public static boolean CaveSpider;
	
	/**
	 * Each full block restarts the prefix order at Nether, so the Nether group always sits right
	 * after the block's unprefixed flag.
	 */
	public static boolean NetherCaveSpider;
	public static int NetherCaveSpiderWeight = 100;
	public static int NetherCaveSpiderMin = 1;
	public static int NetherCaveSpiderMax = 5;
	
	public static boolean BeachCaveSpider;
	public static int BeachCaveSpiderWeight = 100;
	public static int BeachCaveSpiderMin = 1;
	public static int BeachCaveSpiderMax = 5;
	
	public static boolean DesertCaveSpider;
	public static int DesertCaveSpiderWeight = 100;
	public static int DesertCaveSpiderMin = 1;
	public static int DesertCaveSpiderMax = 5;
	
	public static boolean ExtremeCaveSpider;
	public static int ExtremeCaveSpiderWeight = 100;
	public static int ExtremeCaveSpiderMin = 1;
	public static int ExtremeCaveSpiderMax = 5;
	
	public static boolean ForestCaveSpider;
	public static int ForestCaveSpiderWeight = 100;
	public static int ForestCaveSpiderMin = 1;
	public static int ForestCaveSpiderMax = 5;
	
	public static boolean JungleCaveSpider;
	public static int JungleCaveSpiderWeight = 100;
	public static int JungleCaveSpiderMin = 1;
	public static int JungleCaveSpiderMax = 5;
	
	public static boolean MesaCaveSpider;
	public static int MesaCaveSpiderWeight = 100;
	public static int MesaCaveSpiderMin = 1;
	public static int MesaCaveSpiderMax = 5;
	
	public static boolean PlainsCaveSpider;
	public static int PlainsCaveSpiderWeight = 100;
	public static int PlainsCaveSpiderMin = 1;
	public static int PlainsCaveSpiderMax = 5;
	
	public static boolean SavannaCaveSpider;
	public static int SavannaCaveSpiderWeight = 100;
	public static int SavannaCaveSpiderMin = 1;
	public static int SavannaCaveSpiderMax = 5;
	
	public static boolean SwampCaveSpider;
	public static int SwampCaveSpiderWeight = 100;
	public static int SwampCaveSpiderMin = 1;
	public static int SwampCaveSpiderMax = 5;
	
	public static boolean TaigaCaveSpider;
	public static int TaigaCaveSpiderWeight = 100;
	public static int TaigaCaveSpiderMin = 1;
	public static int TaigaCaveSpiderMax = 5;
	
	public static boolean EndCaveSpider;
	public static int EndCaveSpiderWeight = 100;
	public static int EndCaveSpiderMin = 1;
	public static int EndCaveSpiderMax = 5;

	/**
	 * Each full block such as this one has 49 fields: the unprefixed flag plus twelve groups of
	 * four. Nineteen such blocks give 931 fields, and the Guardian block adds 9, for 940 fields in
	 * the class.
	 */
	public static boolean Creeper;
	
	public static boolean NetherCreeper;
	public static int NetherCreeperWeight = 100;
	public static int NetherCreeperMin = 1;
	public static int NetherCreeperMax = 5;
	
	public static boolean BeachCreeper;
	public static int BeachCreeperWeight = 100;
	public static int BeachCreeperMin = 1;
	public static int BeachCreeperMax = 5;
	
	public static boolean DesertCreeper;
	public static int DesertCreeperWeight = 100;
	public static int DesertCreeperMin = 1;
	public static int DesertCreeperMax = 5;
	
	/**
	 * A new prefix added in the same style needs four fields in each of the 19 full blocks, 76
	 * fields in all, to keep every block alike. Guardian's two-group block follows a different
	 * prefix list.
	 */
	public static boolean ExtremeCreeper;
	public static int ExtremeCreeperWeight = 100;
	public static int ExtremeCreeperMin = 1;
	public static int ExtremeCreeperMax = 5;
	
	public static boolean ForestCreeper;
	public static int ForestCreeperWeight = 100;
	public static int ForestCreeperMin = 1;
	public static int ForestCreeperMax = 5;
	
	public static boolean JungleCreeper;
	public static int JungleCreeperWeight = 100;
	public static int JungleCreeperMin = 1;
	public static int JungleCreeperMax = 5;
	
	public static boolean MesaCreeper;
	public static int MesaCreeperWeight = 100;
	public static int MesaCreeperMin = 1;
	public static int MesaCreeperMax = 5;
	
	public static boolean PlainsCreeper;
	public static int PlainsCreeperWeight = 100;
	public static int PlainsCreeperMin = 1;
	public static int PlainsCreeperMax = 5;
	
	public static boolean SavannaCreeper;
	public static int SavannaCreeperWeight = 100;
	public static int SavannaCreeperMin = 1;
	public static int SavannaCreeperMax = 5;
	
	public static boolean SwampCreeper;
	public static int SwampCreeperWeight = 100;
	public static int SwampCreeperMin = 1;
	public static int SwampCreeperMax = 5;
	
	public static boolean TaigaCreeper;
	public static int TaigaCreeperWeight = 100;
	public static int TaigaCreeperMin = 1;
	public static int TaigaCreeperMax = 5;
	
	public static boolean EndCreeper;
	public static int EndCreeperWeight = 100;
	public static int EndCreeperMin = 1;
	public static int EndCreeperMax = 5;

	/**
	 * Enderman and Endermite are distinct names with separate blocks. A text search for the End
	 * prefix also matches every Enderman and Endermite field, such as NetherEndermanWeight, so
	 * filter matches by the full field name before editing.
	 */
	public static boolean Enderman;
	
	public static boolean NetherEnderman;
	public static int NetherEndermanWeight = 100;
	public static int NetherEndermanMin = 1;
	public static int NetherEndermanMax = 5;
	
	public static boolean BeachEnderman;
	public static int BeachEndermanWeight = 100;
	public static int BeachEndermanMin = 1;
	public static int BeachEndermanMax = 5;
	
	public static boolean DesertEnderman;
	public static int DesertEndermanWeight = 100;
	public static int DesertEndermanMin = 1;
	public static int DesertEndermanMax = 5;
	
	public static boolean ExtremeEnderman;
	public static int ExtremeEndermanWeight = 100;
	public static int ExtremeEndermanMin = 1;
	public static int ExtremeEndermanMax = 5;
	
	public static boolean ForestEnderman;
	public static int ForestEndermanWeight = 100;
	public static int ForestEndermanMin = 1;
	public static int ForestEndermanMax = 5;
	
	public static boolean JungleEnderman;
	public static int JungleEndermanWeight = 100;
	public static int JungleEndermanMin = 1;
	public static int JungleEndermanMax = 5;
	
	public static boolean MesaEnderman;
	public static int MesaEndermanWeight = 100;
	public static int MesaEndermanMin = 1;
	public static int MesaEndermanMax = 5;
	
	public static boolean PlainsEnderman;
	public static int PlainsEndermanWeight = 100;
	public static int PlainsEndermanMin = 1;
	public static int PlainsEndermanMax = 5;
	
	public static boolean SavannaEnderman;
	public static int SavannaEndermanWeight = 100;
	public static int SavannaEndermanMin = 1;
	public static int SavannaEndermanMax = 5;
	
	public static boolean SwampEnderman;
	public static int SwampEndermanWeight = 100;
	public static int SwampEndermanMin = 1;
	public static int SwampEndermanMax = 5;
	
	public static boolean TaigaEnderman;
	public static int TaigaEndermanWeight = 100;
	public static int TaigaEndermanMin = 1;
	public static int TaigaEndermanMax = 5;
	
	/**
	 * EndEnderman joins the End prefix to the Enderman name, and the block's last three fields
	 * follow the same pattern, as EndEndermanWeight shows.
	 */
	public static boolean EndEnderman;
	public static int EndEndermanWeight = 100;
	public static int EndEndermanMin = 1;
	public static int EndEndermanMax = 5;

	/**
	 * The class holds 250 booleans: 13 in each of the 19 full blocks, plus 3 for Guardian. All of
	 * them start false, so until some code assigns one, no flag in any block reads true.
	 */
	public static boolean Endermite;
	
	public static boolean NetherEndermite;
	public static int NetherEndermiteWeight = 100;
	public static int NetherEndermiteMin = 1;
	public static int NetherEndermiteMax = 5;
	
	public static boolean BeachEndermite;
	public static int BeachEndermiteWeight = 100;
	public static int BeachEndermiteMin = 1;
	public static int BeachEndermiteMax = 5;
	
	public static boolean DesertEndermite;
	public static int DesertEndermiteWeight = 100;
	public static int DesertEndermiteMin = 1;
	public static int DesertEndermiteMax = 5;
	
	public static boolean ExtremeEndermite;
	public static int ExtremeEndermiteWeight = 100;
	public static int ExtremeEndermiteMin = 1;
	public static int ExtremeEndermiteMax = 5;
	
	public static boolean ForestEndermite;
	public static int ForestEndermiteWeight = 100;
	public static int ForestEndermiteMin = 1;
	public static int ForestEndermiteMax = 5;
	
	public static boolean JungleEndermite;
	public static int JungleEndermiteWeight = 100;
	public static int JungleEndermiteMin = 1;
	public static int JungleEndermiteMax = 5;
	
	public static boolean MesaEndermite;
	public static int MesaEndermiteWeight = 100;
	public static int MesaEndermiteMin = 1;
	public static int MesaEndermiteMax = 5;
	
	public static boolean PlainsEndermite;
	public static int PlainsEndermiteWeight = 100;
	public static int PlainsEndermiteMin = 1;
	public static int PlainsEndermiteMax = 5;
	
	public static boolean SavannaEndermite;
	public static int SavannaEndermiteWeight = 100;
	public static int SavannaEndermiteMin = 1;
	public static int SavannaEndermiteMax = 5;
	
	public static boolean SwampEndermite;
	public static int SwampEndermiteWeight = 100;
	public static int SwampEndermiteMin = 1;
	public static int SwampEndermiteMax = 5;
	
	public static boolean TaigaEndermite;
	public static int TaigaEndermiteWeight = 100;
	public static int TaigaEndermiteMin = 1;
	public static int TaigaEndermiteMax = 5;
	
	/**
	 * EndEndermite is the End prefix on the Endermite name, and it is the only End group in this
	 * block.
	 */
	public static boolean EndEndermite;
	public static int EndEndermiteWeight = 100;
	public static int EndEndermiteMin = 1;
	public static int EndEndermiteMax = 5;

	/**
	 * Reading a flag before any assignment yields Java's boolean default. For example, NetherGhast
	 * and EndGhast both read false, while their Weight, Min and Max fields already hold 100, 1 and
	 * 5.
	 */
	public static boolean Ghast;
	
	public static boolean NetherGhast;
	public static int NetherGhastWeight = 100;
	public static int NetherGhastMin = 1;
	public static int NetherGhastMax = 5;
	
	public static boolean BeachGhast;
	public static int BeachGhastWeight = 100;
	public static int BeachGhastMin = 1;
	public static int BeachGhastMax = 5;
	
	public static boolean DesertGhast;
	public static int DesertGhastWeight = 100;
	public static int DesertGhastMin = 1;
	public static int DesertGhastMax = 5;
	
	public static boolean ExtremeGhast;
	public static int ExtremeGhastWeight = 100;
	public static int ExtremeGhastMin = 1;
	public static int ExtremeGhastMax = 5;
	
	public static boolean ForestGhast;
	public static int ForestGhastWeight = 100;
	public static int ForestGhastMin = 1;
	public static int ForestGhastMax = 5;
	
	public static boolean JungleGhast;
	public static int JungleGhastWeight = 100;
	public static int JungleGhastMin = 1;
	public static int JungleGhastMax = 5;
	
	public static boolean MesaGhast;
	public static int MesaGhastWeight = 100;
	public static int MesaGhastMin = 1;
	public static int MesaGhastMax = 5;
	
	public static boolean PlainsGhast;
	public static int PlainsGhastWeight = 100;
	public static int PlainsGhastMin = 1;
	public static int PlainsGhastMax = 5;
	
	public static boolean SavannaGhast;
	public static int SavannaGhastWeight = 100;
	public static int SavannaGhastMin = 1;
	public static int SavannaGhastMax = 5;
	
	public static boolean SwampGhast;
	public static int SwampGhastWeight = 100;
	public static int SwampGhastMin = 1;
	public static int SwampGhastMax = 5;
	
	public static boolean TaigaGhast;
	public static int TaigaGhastWeight = 100;
	public static int TaigaGhastMin = 1;
	public static int TaigaGhastMax = 5;
	
	public static boolean EndGhast;
	public static int EndGhastWeight = 100;
	public static int EndGhastMin = 1;
	public static int EndGhastMax = 5;

	/**
	 * GiantZombie, PigZombie and Zombie are three unrelated blocks. A search for Zombie matches
	 * all three, for example NetherGiantZombieWeight, NetherPigZombieWeight and
	 * NetherZombieWeight, and each of these starts at 100 and changes independently of the others.
	 */
	public static boolean GiantZombie;
	
	public static boolean NetherGiantZombie;
	public static int NetherGiantZombieWeight = 100;
	public static int NetherGiantZombieMin = 1;
	public static int NetherGiantZombieMax = 5;
	
	public static boolean BeachGiantZombie;
	public static int BeachGiantZombieWeight = 100;
	public static int BeachGiantZombieMin = 1;
	public static int BeachGiantZombieMax = 5;
	
	public static boolean DesertGiantZombie;
	public static int DesertGiantZombieWeight = 100;
	public static int DesertGiantZombieMin = 1;
	public static int DesertGiantZombieMax = 5;
	
	public static boolean ExtremeGiantZombie;
	public static int ExtremeGiantZombieWeight = 100;
	public static int ExtremeGiantZombieMin = 1;
	public static int ExtremeGiantZombieMax = 5;
	
	public static boolean ForestGiantZombie;
	public static int ForestGiantZombieWeight = 100;
	public static int ForestGiantZombieMin = 1;
	public static int ForestGiantZombieMax = 5;
	
	public static boolean JungleGiantZombie;
	public static int JungleGiantZombieWeight = 100;
	public static int JungleGiantZombieMin = 1;
	public static int JungleGiantZombieMax = 5;
	
	public static boolean MesaGiantZombie;
	public static int MesaGiantZombieWeight = 100;
	public static int MesaGiantZombieMin = 1;
	public static int MesaGiantZombieMax = 5;
	
	public static boolean PlainsGiantZombie;
	public static int PlainsGiantZombieWeight = 100;
	public static int PlainsGiantZombieMin = 1;
	public static int PlainsGiantZombieMax = 5;
	
	public static boolean SavannaGiantZombie;
	public static int SavannaGiantZombieWeight = 100;
	public static int SavannaGiantZombieMin = 1;
	public static int SavannaGiantZombieMax = 5;
	
	public static boolean SwampGiantZombie;
	public static int SwampGiantZombieWeight = 100;
	public static int SwampGiantZombieMin = 1;
	public static int SwampGiantZombieMax = 5;
	
	public static boolean TaigaGiantZombie;
	public static int TaigaGiantZombieWeight = 100;
	public static int TaigaGiantZombieMin = 1;
	public static int TaigaGiantZombieMax = 5;
	
	public static boolean EndGiantZombie;
	public static int EndGiantZombieWeight = 100;
	public static int EndGiantZombieMin = 1;
	public static int EndGiantZombieMax = 5;

	/**
	 * Guardian breaks the pattern. Besides its unprefixed flag it has only two groups, prefixed
	 * Ocean and Deep, which appear in no other block. No NetherGuardian or EndGuardian field
	 * exists, so a reference built from the twelve standard prefixes would not compile for this
	 * name.
	 */
	public static boolean Guardian;
	
	/**
	 * Ocean is the first of Guardian's two groups and has the same defaults as every other group:
	 * Weight 100, Min 1 and Max 5.
	 */
	public static boolean OceanGuardian;
	public static int OceanGuardianWeight = 100;
	public static int OceanGuardianMin = 1;
	public static int OceanGuardianMax = 5;
	
	/**
	 * Deep is Guardian's second and last group. The block ends at DeepGuardianMax, so Guardian
	 * contributes 9 fields, against 49 in a full block.
	 */
	public static boolean DeepGuardian;
	public static int DeepGuardianWeight = 100;
	public static int DeepGuardianMin = 1;
	public static int DeepGuardianMax = 5;

	/**
	 * IronGolem returns to the full twelve-prefix layout, starting again from Nether and ending at
	 * End.
	 */
	public static boolean IronGolem;
	
	public static boolean NetherIronGolem;
	public static int NetherIronGolemWeight = 100;
	public static int NetherIronGolemMin = 1;
	public static int NetherIronGolemMax = 5;
	
	public static boolean BeachIronGolem;
	public static int BeachIronGolemWeight = 100;
	public static int BeachIronGolemMin = 1;
	public static int BeachIronGolemMax = 5;
		
	public static boolean DesertIronGolem;
	public static int DesertIronGolemWeight = 100;
	public static int DesertIronGolemMin = 1;
	public static int DesertIronGolemMax = 5;
	
	public static boolean ExtremeIronGolem;
	public static int ExtremeIronGolemWeight = 100;
	public static int ExtremeIronGolemMin = 1;
	public static int ExtremeIronGolemMax = 5;
	
	public static boolean ForestIronGolem;
	public static int ForestIronGolemWeight = 100;
	public static int ForestIronGolemMin = 1;
	public static int ForestIronGolemMax = 5;
	
	public static boolean JungleIronGolem;
	public static int JungleIronGolemWeight = 100;
	public static int JungleIronGolemMin = 1;
	public static int JungleIronGolemMax = 5;
	
	public static boolean MesaIronGolem;
	public static int MesaIronGolemWeight = 100;
	public static int MesaIronGolemMin = 1;
	public static int MesaIronGolemMax = 5;
	
	public static boolean PlainsIronGolem;
	public static int PlainsIronGolemWeight = 100;
	public static int PlainsIronGolemMin = 1;
	public static int PlainsIronGolemMax = 5;
	
	public static boolean SavannaIronGolem;
	public static int SavannaIronGolemWeight = 100;
	public static int SavannaIronGolemMin = 1;
	public static int SavannaIronGolemMax = 5;
	
	public static boolean SwampIronGolem;
	public static int SwampIronGolemWeight = 100;
	public static int SwampIronGolemMin = 1;
	public static int SwampIronGolemMax = 5;
	
	public static boolean TaigaIronGolem;
	public static int TaigaIronGolemWeight = 100;
	public static int TaigaIronGolemMin = 1;
	public static int TaigaIronGolemMax = 5;
	
	public static boolean EndIronGolem;
	public static int EndIronGolemWeight = 100;
	public static int EndIronGolemMin = 1;
	public static int EndIronGolemMax = 5;

	/**
	 * Across the twelve MagmaCube groups the default Weights sum to 12 × 100 = 1200. Raising
	 * NetherMagmaCubeWeight to 300 makes the sum 1400, with that one field holding 300 of it and
	 * the other eleven still at 100 each.
	 */
	public static boolean MagmaCube;
	
	public static boolean NetherMagmaCube;
	public static int NetherMagmaCubeWeight = 100;
	public static int NetherMagmaCubeMin = 1;
	public static int NetherMagmaCubeMax = 5;
	
	public static boolean BeachMagmaCube;
	public static int BeachMagmaCubeWeight = 100;
	public static int BeachMagmaCubeMin = 1;
	public static int BeachMagmaCubeMax = 5;
	
	public static boolean DesertMagmaCube;
	public static int DesertMagmaCubeWeight = 100;
	public static int DesertMagmaCubeMin = 1;
	public static int DesertMagmaCubeMax = 5;
	
	public static boolean ExtremeMagmaCube;
	public static int ExtremeMagmaCubeWeight = 100;
	public static int ExtremeMagmaCubeMin = 1;
	public static int ExtremeMagmaCubeMax = 5;
	
	public static boolean ForestMagmaCube;
	public static int ForestMagmaCubeWeight = 100;
	public static int ForestMagmaCubeMin = 1;
	public static int ForestMagmaCubeMax = 5;
	
	public static boolean JungleMagmaCube;
	public static int JungleMagmaCubeWeight = 100;
	public static int JungleMagmaCubeMin = 1;
	public static int JungleMagmaCubeMax = 5;
	
	public static boolean MesaMagmaCube;
	public static int MesaMagmaCubeWeight = 100;
	public static int MesaMagmaCubeMin = 1;
	public static int MesaMagmaCubeMax = 5;
	
	public static boolean PlainsMagmaCube;
	public static int PlainsMagmaCubeWeight = 100;
	public static int PlainsMagmaCubeMin = 1;
	public static int PlainsMagmaCubeMax = 5;
	
	public static boolean SavannaMagmaCube;
	public static int SavannaMagmaCubeWeight = 100;
	public static int SavannaMagmaCubeMin = 1;
	public static int SavannaMagmaCubeMax = 5;
	
	public static boolean SwampMagmaCube;
	public static int SwampMagmaCubeWeight = 100;
	public static int SwampMagmaCubeMin = 1;
	public static int SwampMagmaCubeMax = 5;
	
	public static boolean TaigaMagmaCube;
	public static int TaigaMagmaCubeWeight = 100;
	public static int TaigaMagmaCubeMin = 1;
	public static int TaigaMagmaCubeMax = 5;
	
	public static boolean EndMagmaCube;
	public static int EndMagmaCubeWeight = 100;
	public static int EndMagmaCubeMin = 1;
	public static int EndMagmaCubeMax = 5;

	/**
	 * PigZombie is a separate name from Zombie, whose block closes the class. NetherPigZombieMax
	 * and NetherZombieMax are different fields that both start at 5.
	 */
	public static boolean PigZombie;
	
	public static boolean NetherPigZombie;
	public static int NetherPigZombieWeight = 100;
	public static int NetherPigZombieMin = 1;
	public static int NetherPigZombieMax = 5;
	
	public static boolean BeachPigZombie;
	public static int BeachPigZombieWeight = 100;
	public static int BeachPigZombieMin = 1;
	public static int BeachPigZombieMax = 5;
	
	public static boolean DesertPigZombie;
	public static int DesertPigZombieWeight = 100;
	public static int DesertPigZombieMin = 1;
	public static int DesertPigZombieMax = 5;
	
	public static boolean ExtremePigZombie;
	public static int ExtremePigZombieWeight = 100;
	public static int ExtremePigZombieMin = 1;
	public static int ExtremePigZombieMax = 5;
	
	public static boolean ForestPigZombie;
	public static int ForestPigZombieWeight = 100;
	public static int ForestPigZombieMin = 1;
	public static int ForestPigZombieMax = 5;
	
	public static boolean JunglePigZombie;
	public static int JunglePigZombieWeight = 100;
	public static int JunglePigZombieMin = 1;
	public static int JunglePigZombieMax = 5;
	
	public static boolean MesaPigZombie;
	public static int MesaPigZombieWeight = 100;
	public static int MesaPigZombieMin = 1;
	public static int MesaPigZombieMax = 5;
	
	public static boolean PlainsPigZombie;
	public static int PlainsPigZombieWeight = 100;
	public static int PlainsPigZombieMin = 1;
	public static int PlainsPigZombieMax = 5;
	
	public static boolean SavannaPigZombie;
	public static int SavannaPigZombieWeight = 100;
	public static int SavannaPigZombieMin = 1;
	public static int SavannaPigZombieMax = 5;
	
	public static boolean SwampPigZombie;
	public static int SwampPigZombieWeight = 100;
	public static int SwampPigZombieMin = 1;
	public static int SwampPigZombieMax = 5;
	
	public static boolean TaigaPigZombie;
	public static int TaigaPigZombieWeight = 100;
	public static int TaigaPigZombieMin = 1;
	public static int TaigaPigZombieMax = 5;
	
	public static boolean EndPigZombie;
	public static int EndPigZombieWeight = 100;
	public static int EndPigZombieMin = 1;
	public static int EndPigZombieMax = 5;

	/**
	 * Weight, Min and Max are plain ints, so any value from Integer.MIN_VALUE to Integer.MAX_VALUE
	 * can be stored, and nothing here clamps zero or negative values. Setting
	 * NetherPolarBearWeight to 0 leaves it at 0, and setting NetherPolarBearMin to -1 leaves it at
	 * -1.
	 */
	public static boolean PolarBear;
	
	public static boolean NetherPolarBear;
	public static int NetherPolarBearWeight = 100;
	public static int NetherPolarBearMin = 1;
	public static int NetherPolarBearMax = 5;
	
	public static boolean BeachPolarBear;
	public static int BeachPolarBearWeight = 100;
	public static int BeachPolarBearMin = 1;
	public static int BeachPolarBearMax = 5;
	
	public static boolean DesertPolarBear;
	public static int DesertPolarBearWeight = 100;
	public static int DesertPolarBearMin = 1;
	public static int DesertPolarBearMax = 5;
	
	public static boolean ExtremePolarBear;
	public static int ExtremePolarBearWeight = 100;
	public static int ExtremePolarBearMin = 1;
	public static int ExtremePolarBearMax = 5;
	
	public static boolean ForestPolarBear;
	public static int ForestPolarBearWeight = 100;
	public static int ForestPolarBearMin = 1;
	public static int ForestPolarBearMax = 5;
	
	public static boolean JunglePolarBear;
	public static int JunglePolarBearWeight = 100;
	public static int JunglePolarBearMin = 1;
	public static int JunglePolarBearMax = 5;
	
	public static boolean MesaPolarBear;
	public static int MesaPolarBearWeight = 100;
	public static int MesaPolarBearMin = 1;
	public static int MesaPolarBearMax = 5;
	
	public static boolean PlainsPolarBear;
	public static int PlainsPolarBearWeight = 100;
	public static int PlainsPolarBearMin = 1;
	public static int PlainsPolarBearMax = 5;
	
	public static boolean SavannaPolarBear;
	public static int SavannaPolarBearWeight = 100;
	public static int SavannaPolarBearMin = 1;
	public static int SavannaPolarBearMax = 5;
	
	public static boolean SwampPolarBear;
	public static int SwampPolarBearWeight = 100;
	public static int SwampPolarBearMin = 1;
	public static int SwampPolarBearMax = 5;
	
	public static boolean TaigaPolarBear;
	public static int TaigaPolarBearWeight = 100;
	public static int TaigaPolarBearMin = 1;
	public static int TaigaPolarBearMax = 5;
	
	public static boolean EndPolarBear;
	public static int EndPolarBearWeight = 100;
	public static int EndPolarBearMin = 1;
	public static int EndPolarBearMax = 5;

	/**
	 * Static initializers run top to bottom when the class is initialized, but every initializer
	 * here is a literal that reads no other field. Reordering the blocks, or the groups within a
	 * block, therefore changes no starting value.
	 */
	public static boolean Shulker;
	
	public static boolean NetherShulker;
	public static int NetherShulkerWeight = 100;
	public static int NetherShulkerMin = 1;
	public static int NetherShulkerMax = 5;
	
	public static boolean BeachShulker;
	public static int BeachShulkerWeight = 100;
	public static int BeachShulkerMin = 1;
	public static int BeachShulkerMax = 5;
	
	public static boolean DesertShulker;
	public static int DesertShulkerWeight = 100;
	public static int DesertShulkerMin = 1;
	public static int DesertShulkerMax = 5;
	
	public static boolean ExtremeShulker;
	public static int ExtremeShulkerWeight = 100;
	public static int ExtremeShulkerMin = 1;
	public static int ExtremeShulkerMax = 5;
	
	public static boolean ForestShulker;
	public static int ForestShulkerWeight = 100;
	public static int ForestShulkerMin = 1;
	public static int ForestShulkerMax = 5;
	
	public static boolean JungleShulker;
	public static int JungleShulkerWeight = 100;
	public static int JungleShulkerMin = 1;
	public static int JungleShulkerMax = 5;
	
	public static boolean MesaShulker;
	public static int MesaShulkerWeight = 100;
	public static int MesaShulkerMin = 1;
	public static int MesaShulkerMax = 5;
	
	public static boolean PlainsShulker;
	public static int PlainsShulkerWeight = 100;
	public static int PlainsShulkerMin = 1;
	public static int PlainsShulkerMax = 5;
	
	public static boolean SavannaShulker;
	public static int SavannaShulkerWeight = 100;
	public static int SavannaShulkerMin = 1;
	public static int SavannaShulkerMax = 5;
	
	public static boolean SwampShulker;
	public static int SwampShulkerWeight = 100;
	public static int SwampShulkerMin = 1;
	public static int SwampShulkerMax = 5;
	
	public static boolean TaigaShulker;
	public static int TaigaShulkerWeight = 100;
	public static int TaigaShulkerMin = 1;
	public static int TaigaShulkerMax = 5;
	
	public static boolean EndShulker;
	public static int EndShulkerWeight = 100;
	public static int EndShulkerMin = 1;
	public static int EndShulkerMax = 5;

	/**
	 * The fields are public and referenced by name. Renaming one, such as SilverfishWeight
	 * suffixes, breaks every source reference at compile time, and a reflective lookup by the old
	 * string would throw NoSuchFieldException at run time.
	 */
	public static boolean Silverfish;
	
	public static boolean NetherSilverfish;
	public static int NetherSilverfishWeight = 100;
	public static int NetherSilverfishMin = 1;
	public static int NetherSilverfishMax = 5;
	
	public static boolean BeachSilverfish;
	public static int BeachSilverfishWeight = 100;
	public static int BeachSilverfishMin = 1;
	public static int BeachSilverfishMax = 5;
	
	public static boolean DesertSilverfish;
	public static int DesertSilverfishWeight = 100;
	public static int DesertSilverfishMin = 1;
	public static int DesertSilverfishMax = 5;
	
	public static boolean ExtremeSilverfish;
	public static int ExtremeSilverfishWeight = 100;
	public static int ExtremeSilverfishMin = 1;
	public static int ExtremeSilverfishMax = 5;
	
	public static boolean ForestSilverfish;
	public static int ForestSilverfishWeight = 100;
	public static int ForestSilverfishMin = 1;
	public static int ForestSilverfishMax = 5;
	
	public static boolean JungleSilverfish;
	public static int JungleSilverfishWeight = 100;
	public static int JungleSilverfishMin = 1;
	public static int JungleSilverfishMax = 5;
	
	public static boolean MesaSilverfish;
	public static int MesaSilverfishWeight = 100;
	public static int MesaSilverfishMin = 1;
	public static int MesaSilverfishMax = 5;
	
	public static boolean PlainsSilverfish;
	public static int PlainsSilverfishWeight = 100;
	public static int PlainsSilverfishMin = 1;
	public static int PlainsSilverfishMax = 5;
	
	public static boolean SavannaSilverfish;
	public static int SavannaSilverfishWeight = 100;
	public static int SavannaSilverfishMin = 1;
	public static int SavannaSilverfishMax = 5;
	
	public static boolean SwampSilverfish;
	public static int SwampSilverfishWeight = 100;
	public static int SwampSilverfishMin = 1;
	public static int SwampSilverfishMax = 5;
	
	public static boolean TaigaSilverfish;
	public static int TaigaSilverfishWeight = 100;
	public static int TaigaSilverfishMin = 1;
	public static int TaigaSilverfishMax = 5;
	
	public static boolean EndSilverfish;
	public static int EndSilverfishWeight = 100;
	public static int EndSilverfishMin = 1;
	public static int EndSilverfishMax = 5;

	/**
	 * Min may equal Max. Assigning 3 to both NetherSkeletonMin and NetherSkeletonMax leaves a pair
	 * with a gap of 0, against the default gap of 4 between 1 and 5.
	 */
	public static boolean Skeleton;
	
	public static boolean NetherSkeleton;
	public static int NetherSkeletonWeight = 100;
	public static int NetherSkeletonMin = 1;
	public static int NetherSkeletonMax = 5;
	
	public static boolean BeachSkeleton;
	public static int BeachSkeletonWeight = 100;
	public static int BeachSkeletonMin = 1;
	public static int BeachSkeletonMax = 5;
	
	public static boolean DesertSkeleton;
	public static int DesertSkeletonWeight = 100;
	public static int DesertSkeletonMin = 1;
	public static int DesertSkeletonMax = 5;
	
	public static boolean ExtremeSkeleton;
	public static int ExtremeSkeletonWeight = 100;
	public static int ExtremeSkeletonMin = 1;
	public static int ExtremeSkeletonMax = 5;
	
	public static boolean ForestSkeleton;
	public static int ForestSkeletonWeight = 100;
	public static int ForestSkeletonMin = 1;
	public static int ForestSkeletonMax = 5;
	
	public static boolean JungleSkeleton;
	public static int JungleSkeletonWeight = 100;
	public static int JungleSkeletonMin = 1;
	public static int JungleSkeletonMax = 5;
	
	public static boolean MesaSkeleton;
	public static int MesaSkeletonWeight = 100;
	public static int MesaSkeletonMin = 1;
	public static int MesaSkeletonMax = 5;
	
	public static boolean PlainsSkeleton;
	public static int PlainsSkeletonWeight = 100;
	public static int PlainsSkeletonMin = 1;
	public static int PlainsSkeletonMax = 5;
	
	public static boolean SavannaSkeleton;
	public static int SavannaSkeletonWeight = 100;
	public static int SavannaSkeletonMin = 1;
	public static int SavannaSkeletonMax = 5;
	
	public static boolean SwampSkeleton;
	public static int SwampSkeletonWeight = 100;
	public static int SwampSkeletonMin = 1;
	public static int SwampSkeletonMax = 5;
	
	public static boolean TaigaSkeleton;
	public static int TaigaSkeletonWeight = 100;
	public static int TaigaSkeletonMin = 1;
	public static int TaigaSkeletonMax = 5;
	
	public static boolean EndSkeleton;
	public static int EndSkeletonWeight = 100;
	public static int EndSkeletonMin = 1;
	public static int EndSkeletonMax = 5;

	/**
	 * A new mob added in the full style takes 49 fields: one unprefixed flag and twelve four-field
	 * groups in the Nether to End order used by this Slime block.
	 */
	public static boolean Slime;
	
	public static boolean NetherSlime;
	public static int NetherSlimeWeight = 100;
	public static int NetherSlimeMin = 1;
	public static int NetherSlimeMax = 5;
	
	public static boolean BeachSlime;
	public static int BeachSlimeWeight = 100;
	public static int BeachSlimeMin = 1;
	public static int BeachSlimeMax = 5;
	
	public static boolean DesertSlime;
	public static int DesertSlimeWeight = 100;
	public static int DesertSlimeMin = 1;
	public static int DesertSlimeMax = 5;
	
	public static boolean ExtremeSlime;
	public static int ExtremeSlimeWeight = 100;
	public static int ExtremeSlimeMin = 1;
	public static int ExtremeSlimeMax = 5;
	
	public static boolean ForestSlime;
	public static int ForestSlimeWeight = 100;
	public static int ForestSlimeMin = 1;
	public static int ForestSlimeMax = 5;
	
	public static boolean JungleSlime;
	public static int JungleSlimeWeight = 100;
	public static int JungleSlimeMin = 1;
	public static int JungleSlimeMax = 5;
	
	public static boolean MesaSlime;
	public static int MesaSlimeWeight = 100;
	public static int MesaSlimeMin = 1;
	public static int MesaSlimeMax = 5;
	
	public static boolean PlainsSlime;
	public static int PlainsSlimeWeight = 100;
	public static int PlainsSlimeMin = 1;
	public static int PlainsSlimeMax = 5;
	
	public static boolean SavannaSlime;
	public static int SavannaSlimeWeight = 100;
	public static int SavannaSlimeMin = 1;
	public static int SavannaSlimeMax = 5;
	
	public static boolean SwampSlime;
	public static int SwampSlimeWeight = 100;
	public static int SwampSlimeMin = 1;
	public static int SwampSlimeMax = 5;
	
	public static boolean TaigaSlime;
	public static int TaigaSlimeWeight = 100;
	public static int TaigaSlimeMin = 1;
	public static int TaigaSlimeMax = 5;
	
	public static boolean EndSlime;
	public static int EndSlimeWeight = 100;
	public static int EndSlimeMin = 1;
	public static int EndSlimeMax = 5;

	/**
	 * Mob blocks appear in alphabetical order of name, from Blaze to Zombie, and Snowman falls
	 * between Slime and Spider. Placing a new block by the same rule keeps any name easy to find.
	 */
	public static boolean Snowman;
	
	public static boolean NetherSnowman;
	public static int NetherSnowmanWeight = 100;
	public static int NetherSnowmanMin = 1;
	public static int NetherSnowmanMax = 5;
	
	public static boolean BeachSnowman;
	public static int BeachSnowmanWeight = 100;
	public static int BeachSnowmanMin = 1;
	public static int BeachSnowmanMax = 5;
	
	public static boolean DesertSnowman;
	public static int DesertSnowmanWeight = 100;
	public static int DesertSnowmanMin = 1;
	public static int DesertSnowmanMax = 5;
	
	public static boolean ExtremeSnowman;
	public static int ExtremeSnowmanWeight = 100;
	public static int ExtremeSnowmanMin = 1;
	public static int ExtremeSnowmanMax = 5;
	
	public static boolean ForestSnowman;
	public static int ForestSnowmanWeight = 100;
	public static int ForestSnowmanMin = 1;
	public static int ForestSnowmanMax = 5;
	
	public static boolean JungleSnowman;
	public static int JungleSnowmanWeight = 100;
	public static int JungleSnowmanMin = 1;
	public static int JungleSnowmanMax = 5;
	
	public static boolean MesaSnowman;
	public static int MesaSnowmanWeight = 100;
	public static int MesaSnowmanMin = 1;
	public static int MesaSnowmanMax = 5;
	
	public static boolean PlainsSnowman;
	public static int PlainsSnowmanWeight = 100;
	public static int PlainsSnowmanMin = 1;
	public static int PlainsSnowmanMax = 5;
	
	public static boolean SavannaSnowman;
	public static int SavannaSnowmanWeight = 100;
	public static int SavannaSnowmanMin = 1;
	public static int SavannaSnowmanMax = 5;
	
	public static boolean SwampSnowman;
	public static int SwampSnowmanWeight = 100;
	public static int SwampSnowmanMin = 1;
	public static int SwampSnowmanMax = 5;
	
	public static boolean TaigaSnowman;
	public static int TaigaSnowmanWeight = 100;
	public static int TaigaSnowmanMin = 1;
	public static int TaigaSnowmanMax = 5;
	
	public static boolean EndSnowman;
	public static int EndSnowmanWeight = 100;
	public static int EndSnowmanMin = 1;
	public static int EndSnowmanMax = 5;

	/**
	 * Spider is the block that CaveSpider is kept apart from. A text search for Spider also
	 * matches every CaveSpider field, such as NetherCaveSpiderMin, so check the full name before
	 * editing a match.
	 */
	public static boolean Spider;
	
	public static boolean NetherSpider;
	public static int NetherSpiderWeight = 100;
	public static int NetherSpiderMin = 1;
	public static int NetherSpiderMax = 5;
	
	public static boolean BeachSpider;
	public static int BeachSpiderWeight = 100;
	public static int BeachSpiderMin = 1;
	public static int BeachSpiderMax = 5;
	
	public static boolean DesertSpider;
	public static int DesertSpiderWeight = 100;
	public static int DesertSpiderMin = 1;
	public static int DesertSpiderMax = 5;
	
	public static boolean ExtremeSpider;
	public static int ExtremeSpiderWeight = 100;
	public static int ExtremeSpiderMin = 1;
	public static int ExtremeSpiderMax = 5;
	
	public static boolean ForestSpider;
	public static int ForestSpiderWeight = 100;
	public static int ForestSpiderMin = 1;
	public static int ForestSpiderMax = 5;
	
	public static boolean JungleSpider;
	public static int JungleSpiderWeight = 100;
	public static int JungleSpiderMin = 1;
	public static int JungleSpiderMax = 5;
	
	public static boolean MesaSpider;
	public static int MesaSpiderWeight = 100;
	public static int MesaSpiderMin = 1;
	public static int MesaSpiderMax = 5;
	
	public static boolean PlainsSpider;
	public static int PlainsSpiderWeight = 100;
	public static int PlainsSpiderMin = 1;
	public static int PlainsSpiderMax = 5;
	
	public static boolean SavannaSpider;
	public static int SavannaSpiderWeight = 100;
	public static int SavannaSpiderMin = 1;
	public static int SavannaSpiderMax = 5;
	
	public static boolean SwampSpider;
	public static int SwampSpiderWeight = 100;
	public static int SwampSpiderMin = 1;
	public static int SwampSpiderMax = 5;
	
	public static boolean TaigaSpider;
	public static int TaigaSpiderWeight = 100;
	public static int TaigaSpiderMin = 1;
	public static int TaigaSpiderMax = 5;
	
	public static boolean EndSpider;
	public static int EndSpiderWeight = 100;
	public static int EndSpiderMin = 1;
	public static int EndSpiderMax = 5;

	/**
	 * Each Witch flag is independent of the others. Setting SwampWitch to true leaves Witch and
	 * the other eleven prefixed Witch flags false until they are assigned too.
	 */
	public static boolean Witch;
	
	public static boolean NetherWitch;
	public static int NetherWitchWeight = 100;
	public static int NetherWitchMin = 1;
	public static int NetherWitchMax = 5;
	
	public static boolean BeachWitch;
	public static int BeachWitchWeight = 100;
	public static int BeachWitchMin = 1;
	public static int BeachWitchMax = 5;
	
	public static boolean DesertWitch;
	public static int DesertWitchWeight = 100;
	public static int DesertWitchMin = 1;
	public static int DesertWitchMax = 5;
	
	public static boolean ExtremeWitch;
	public static int ExtremeWitchWeight = 100;
	public static int ExtremeWitchMin = 1;
	public static int ExtremeWitchMax = 5;
	
	public static boolean ForestWitch;
	public static int ForestWitchWeight = 100;
	public static int ForestWitchMin = 1;
	public static int ForestWitchMax = 5;
	
	public static boolean JungleWitch;
	public static int JungleWitchWeight = 100;
	public static int JungleWitchMin = 1;
	public static int JungleWitchMax = 5;
	
	public static boolean MesaWitch;
	public static int MesaWitchWeight = 100;
	public static int MesaWitchMin = 1;
	public static int MesaWitchMax = 5;
	
	public static boolean PlainsWitch;
	public static int PlainsWitchWeight = 100;
	public static int PlainsWitchMin = 1;
	public static int PlainsWitchMax = 5;
	
	public static boolean SavannaWitch;
	public static int SavannaWitchWeight = 100;
	public static int SavannaWitchMin = 1;
	public static int SavannaWitchMax = 5;
	
	public static boolean SwampWitch;
	public static int SwampWitchWeight = 100;
	public static int SwampWitchMin = 1;
	public static int SwampWitchMax = 5;
	
	public static boolean TaigaWitch;
	public static int TaigaWitchWeight = 100;
	public static int TaigaWitchMin = 1;
	public static int TaigaWitchMax = 5;
	
	public static boolean EndWitch;
	public static int EndWitchWeight = 100;
	public static int EndWitchMin = 1;
	public static int EndWitchMax = 5;

	/**
	 * Zombie is the last mob block. Its fields share the Zombie ending with the GiantZombie and
	 * PigZombie blocks, but they are separate storage with the same 100, 1 and 5 starting values.
	 */
	public static boolean Zombie;
	
	public static boolean NetherZombie;
	public static int NetherZombieWeight = 100;
	public static int NetherZombieMin = 1;
	public static int NetherZombieMax = 5;
	
	public static boolean BeachZombie;
	public static int BeachZombieWeight = 100;
	public static int BeachZombieMin = 1;
	public static int BeachZombieMax = 5;
	
	public static boolean DesertZombie;
	public static int DesertZombieWeight = 100;
	public static int DesertZombieMin = 1;
	public static int DesertZombieMax = 5;
	
	public static boolean ExtremeZombie;
	public static int ExtremeZombieWeight = 100;
	public static int ExtremeZombieMin = 1;
	public static int ExtremeZombieMax = 5;
	
	public static boolean ForestZombie;
	public static int ForestZombieWeight = 100;
	public static int ForestZombieMin = 1;
	public static int ForestZombieMax = 5;
	
	public static boolean JungleZombie;
	public static int JungleZombieWeight = 100;
	public static int JungleZombieMin = 1;
	public static int JungleZombieMax = 5;
	
	public static boolean MesaZombie;
	public static int MesaZombieWeight = 100;
	public static int MesaZombieMin = 1;
	public static int MesaZombieMax = 5;
	
	public static boolean PlainsZombie;
	public static int PlainsZombieWeight = 100;
	public static int PlainsZombieMin = 1;
	public static int PlainsZombieMax = 5;
	
	public static boolean SavannaZombie;
	public static int SavannaZombieWeight = 100;
	public static int SavannaZombieMin = 1;
	public static int SavannaZombieMax = 5;
	
	public static boolean SwampZombie;
	public static int SwampZombieWeight = 100;
	public static int SwampZombieMin = 1;
	public static int SwampZombieMax = 5;
	
	public static boolean TaigaZombie;
	public static int TaigaZombieWeight = 100;
	public static int TaigaZombieMin = 1;
	public static int TaigaZombieMax = 5;
	
	/**
	 * The class declares nothing after the End group of the Zombie block, so the 940 fields
	 * counted above make up all of its state.
	 */
	public static boolean EndZombie;
	public static int EndZombieWeight = 100;
	public static int EndZombieMin = 1;
	public static int EndZombieMax = 5;

}

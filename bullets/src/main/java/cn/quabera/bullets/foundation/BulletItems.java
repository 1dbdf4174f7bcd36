/*
 * Queues a fixed set of item registrations on one Forge DeferredRegister, each held in a static
 * RegistryObject field whose name string, not the Java field name, becomes the item id. Most
 * suppliers build a bare Item with default properties. Every *_transition entry builds
 * TransitionItem, and the gun blank and handguard entries build their own Item subclasses. The
 * static initialiser runs the register calls from top to bottom, so ITEMS must stay declared above
 * every field that uses it; moved below them, the first register call would dereference null and
 * class loading would fail.
 */
package cn.quabera.bullets.foundation;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "quabera_bullets" namespace. Entries are only
 * queued here; each supplier runs when ITEMS is attached to the mod event bus and the item
 * registry fires, so no RegistryObject below may be resolved with get() before that.
 */
public class BulletItems {

    /**
     * The namespace string is the prefix of every item id, so each one becomes
     * "quabera_bullets:<name>", for example "quabera_bullets:spring". Changing it or any
     * name below changes the saved id, so items already in worlds, recipes, tags, models and lang
     * keys keyed by the old id stop resolving.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS,
                    "quabera_bullets");

    // 材料
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", () -> new Item(new Item.Properties()));
    /**
     * Like STEEL_INGOT above it, this is a plain material item registered as
     * "quabera_bullets:steel_sheet"; recipes, tags and models refer to that string, never to this
     * field.
     */
    public static final RegistryObject<Item> STEEL_SHEET = ITEMS.register("steel_sheet", () -> new Item(new Item.Properties()));

    // ================================================================
    // === 金属: 黄铜 ===
    // ================================================================

    // === 子弹外壳 ===
    public static final RegistryObject<Item> BRASS_PISTOL_CASING_STOCK =
            ITEMS.register("brass_pistol_casing_stock",
                    () -> new Item(new Item.Properties()));
    /**
     * The registry checks only that each name is unique within this register and uses valid id
     * characters; nothing here ties the three casing sizes together, so adding a size takes
     * another register call.
     */
    public static final RegistryObject<Item> BRASS_RIFLE_CASING_STOCK =
            ITEMS.register("brass_rifle_casing_stock",
                    () -> new Item(new Item.Properties()));
    /**
     * Registration order has no effect on ids, because each entry is keyed by its name string, so
     * reordering these fields changes nothing as long as ITEMS stays first.
     */
    public static final RegistryObject<Item> BRASS_SNIPER_CASING_STOCK =
            ITEMS.register("brass_sniper_casing_stock",
                    () -> new Item(new Item.Properties()));

    // === 子弹外壳: 铁 ===
    public static final RegistryObject<Item> IRON_PISTOL_CASING_STOCK =
            ITEMS.register("iron_pistol_casing_stock",
                    () -> new Item(new Item.Properties()));
    /**
     * The supplier runs once, when the item registry fires, and the Item it returns is the
     * instance that get() hands back from then on.
     */
    public static final RegistryObject<Item> IRON_RIFLE_CASING_STOCK =
            ITEMS.register("iron_rifle_casing_stock",
                    () -> new Item(new Item.Properties()));
    /**
     * Renaming this field touches only Java callers; the saved id comes from the string alone.
     */
    public static final RegistryObject<Item> IRON_SNIPER_CASING_STOCK =
            ITEMS.register("iron_sniper_casing_stock",
                    () -> new Item(new Item.Properties()));

    // === 子弹外壳: 铜 ===
    public static final RegistryObject<Item> COPPER_PISTOL_CASING_STOCK =
            ITEMS.register("copper_pistol_casing_stock",
                    () -> new Item(new Item.Properties()));
    /**
     * Each supplier creates its own Item.Properties, so a setting added to one entry's properties
     * stays with that entry.
     */
    public static final RegistryObject<Item> COPPER_RIFLE_CASING_STOCK =
            ITEMS.register("copper_rifle_casing_stock",
                    () -> new Item(new Item.Properties()));
    /**
     * Nothing is set on the Properties, so this item keeps the vanilla defaults, for example the
     * usual stack size of 64.
     */
    public static final RegistryObject<Item> COPPER_SNIPER_CASING_STOCK =
            ITEMS.register("copper_sniper_casing_stock",
                    () -> new Item(new Item.Properties()));

    // === 子弹外壳: 钢 ===
    public static final RegistryObject<Item> STEEL_PISTOL_CASING_STOCK =
            ITEMS.register("steel_pistol_casing_stock",
                    () -> new Item(new Item.Properties()));
    /**
     * A typo in this string would not fail; the item would simply register under a different id,
     * such as "quabera_bullets:steel_rifel_casing_stock".
     */
    public static final RegistryObject<Item> STEEL_RIFLE_CASING_STOCK =
            ITEMS.register("steel_rifle_casing_stock",
                    () -> new Item(new Item.Properties()));
    /**
     * Using a name like "steel_sniper_casing_stock" in a second register call makes
     * DeferredRegister reject the duplicate while this class initialises, so every string in the
     * file must be distinct.
     */
    public static final RegistryObject<Item> STEEL_SNIPER_CASING_STOCK =
            ITEMS.register("steel_sniper_casing_stock",
                    () -> new Item(new Item.Properties()));

    // === 大型黄铜外壳 ===
    public static final RegistryObject<Item> LARGE_BRASS_CASING_STOCK =
            ITEMS.register("large_brass_casing_stock",
                    () -> new Item(new Item.Properties()));

    // ================================================================
    // === 加工产物 ===
    // ================================================================

    // === 外壳产物（退火后） ===
    public static final RegistryObject<Item> ANNEALED_BRASS_PISTOL_CASING =
            ITEMS.register("annealed_brass_pistol_casing",
                    () -> new Item(new Item.Properties()));
    /**
     * The annealed entries mirror the casing stock list with an "annealed_" prefix and without
     * "_stock"; for example, brass_rifle_casing_stock pairs with annealed_brass_rifle_casing, but
     * the code itself does not link the two.
     */
    public static final RegistryObject<Item> ANNEALED_BRASS_RIFLE_CASING =
            ITEMS.register("annealed_brass_rifle_casing",
                    () -> new Item(new Item.Properties()));
    /**
     * Like its stock form, this is a plain Item, with no behaviour beyond the base class.
     */
    public static final RegistryObject<Item> ANNEALED_BRASS_SNIPER_CASING =
            ITEMS.register("annealed_brass_sniper_casing",
                    () -> new Item(new Item.Properties()));

    /**
     * The iron set begins here; each of the four metals gets pistol, rifle and sniper entries, in
     * the same order as the stock section.
     */
    public static final RegistryObject<Item> ANNEALED_IRON_PISTOL_CASING =
            ITEMS.register("annealed_iron_pistol_casing",
                    () -> new Item(new Item.Properties()));
    /**
     * Registered as "quabera_bullets:annealed_iron_rifle_casing".
     */
    public static final RegistryObject<Item> ANNEALED_IRON_RIFLE_CASING =
            ITEMS.register("annealed_iron_rifle_casing",
                    () -> new Item(new Item.Properties()));
    /**
     * RegistryObject.isPresent() reports whether this entry has been filled, which lets callers
     * check before calling get().
     */
    public static final RegistryObject<Item> ANNEALED_IRON_SNIPER_CASING =
            ITEMS.register("annealed_iron_sniper_casing",
                    () -> new Item(new Item.Properties()));

    /**
     * Copper is the third metal in both casing sections, after brass and iron.
     */
    public static final RegistryObject<Item> ANNEALED_COPPER_PISTOL_CASING =
            ITEMS.register("annealed_copper_pistol_casing",
                    () -> new Item(new Item.Properties()));
    /**
     * The supplier is a lambda rather than a ready instance, so no Item is constructed during
     * class initialisation; construction waits until the registry asks for it.
     */
    public static final RegistryObject<Item> ANNEALED_COPPER_RIFLE_CASING =
            ITEMS.register("annealed_copper_rifle_casing",
                    () -> new Item(new Item.Properties()));
    /**
     * Code that needs the Item itself should go through this RegistryObject after registration,
     * rather than cache a value read too early.
     */
    public static final RegistryObject<Item> ANNEALED_COPPER_SNIPER_CASING =
            ITEMS.register("annealed_copper_sniper_casing",
                    () -> new Item(new Item.Properties()));

    /**
     * The steel set matches the steel casing stock entries one for one.
     */
    public static final RegistryObject<Item> ANNEALED_STEEL_PISTOL_CASING =
            ITEMS.register("annealed_steel_pistol_casing",
                    () -> new Item(new Item.Properties()));
    /**
     * This entry uses the same plain supplier shape as its neighbours.
     */
    public static final RegistryObject<Item> ANNEALED_STEEL_RIFLE_CASING =
            ITEMS.register("annealed_steel_rifle_casing",
                    () -> new Item(new Item.Properties()));
    /**
     * This is the last of the twelve metal-and-size pairs, which come before the single large
     * brass entry.
     */
    public static final RegistryObject<Item> ANNEALED_STEEL_SNIPER_CASING =
            ITEMS.register("annealed_steel_sniper_casing",
                    () -> new Item(new Item.Properties()));

    /**
     * Only brass has a large casing, both as stock and annealed; no large iron, copper or steel
     * casing is registered.
     */
    public static final RegistryObject<Item> ANNEALED_LARGE_BRASS_CASING =
            ITEMS.register("annealed_large_brass_casing",
                    () -> new Item(new Item.Properties()));

    // === 弹芯产物 ===
    public static final RegistryObject<Item> SMALL_BRASS_CORE =
            ITEMS.register("small_brass_core",
                    () -> new Item(new Item.Properties()));
    /**
     * Cores come in small, medium and large for brass, iron and copper only; steel has casings but
     * no core entries.
     */
    public static final RegistryObject<Item> MEDIUM_BRASS_CORE =
            ITEMS.register("medium_brass_core",
                    () -> new Item(new Item.Properties()));
    /**
     * Here the size word comes before the metal, as in large_brass_core, whereas the pistol, rifle
     * and sniper casing names put the metal first, as in brass_rifle_casing_stock.
     */
    public static final RegistryObject<Item> LARGE_BRASS_CORE =
            ITEMS.register("large_brass_core",
                    () -> new Item(new Item.Properties()));

    /**
     * The iron cores follow the same small, medium, large order as the brass cores above.
     */
    public static final RegistryObject<Item> SMALL_IRON_CORE =
            ITEMS.register("small_iron_core",
                    () -> new Item(new Item.Properties()));
    /**
     * Registered as "quabera_bullets:medium_iron_core".
     */
    public static final RegistryObject<Item> MEDIUM_IRON_CORE =
            ITEMS.register("medium_iron_core",
                    () -> new Item(new Item.Properties()));
    /**
     * Large is the biggest size registered for iron cores.
     */
    public static final RegistryObject<Item> LARGE_IRON_CORE =
            ITEMS.register("large_iron_core",
                    () -> new Item(new Item.Properties()));

    /**
     * Copper cores close the core section and, like brass and iron, have three sizes.
     */
    public static final RegistryObject<Item> SMALL_COPPER_CORE =
            ITEMS.register("small_copper_core",
                    () -> new Item(new Item.Properties()));
    /**
     * This is a plain Item with default properties, like the other cores.
     */
    public static final RegistryObject<Item> MEDIUM_COPPER_CORE =
            ITEMS.register("medium_copper_core",
                    () -> new Item(new Item.Properties()));
    /**
     * This is the last core entry; the powders follow.
     */
    public static final RegistryObject<Item> LARGE_COPPER_CORE =
            ITEMS.register("large_copper_core",
                    () -> new Item(new Item.Properties()));

    // ================================================================
    // === 火药 ===
    // ================================================================

    public static final RegistryObject<Item> PROPELLANT_POWDER =
            ITEMS.register("propellant_powder",
                    () -> new Item(new Item.Properties()));

    /**
     * The three gunpowder grades use the words small, medium and long rather than the pistol,
     * rifle and sniper words of the casings, so one name cannot be derived from the other by
     * swapping words.
     */
    public static final RegistryObject<Item> SMALL_AMMUNITION_GUNPOWDER =
            ITEMS.register("small_ammunition_gunpowder",
                    () -> new Item(new Item.Properties()));
    /**
     * This is the middle gunpowder grade.
     */
    public static final RegistryObject<Item> MEDIUM_AMMUNITION_GUNPOWDER =
            ITEMS.register("medium_ammunition_gunpowder",
                    () -> new Item(new Item.Properties()));
    /**
     * This is the last gunpowder grade; propellant_powder above is registered separately from the
     * three grades.
     */
    public static final RegistryObject<Item> LONG_AMMUNITION_GUNPOWDER =
            ITEMS.register("long_ammunition_gunpowder",
                    () -> new Item(new Item.Properties()));

    // ================================================================
    // === 霰弹配件 ===
    // ================================================================

    public static final RegistryObject<Item> SHOTGUN_PELLET =
            ITEMS.register("shotgun_pellet",
                    () -> new Item(new Item.Properties()));
    /**
     * This entry and shotgun_pellet sit in their own section, apart from shotgun_casing further
     * down.
     */
    public static final RegistryObject<Item> SHOTGUN_BEARING =
            ITEMS.register("shotgun_bearing",
                    () -> new Item(new Item.Properties()));

    // ================================================================
    // === 弹药组装配件 ===
    // ================================================================

    public static final RegistryObject<Item> CARTRIDGE_PRIMER =
            ITEMS.register("cartridge_primer",
                    () -> new Item(new Item.Properties()));
    /**
     * This field is lowercase, unlike its neighbours, but only the string sets the id; the string
     * must stay lowercase, because item ids accept only lowercase letters, digits and a few
     * symbols such as underscore, and an invalid name fails when this class initialises.
     */
    public static final RegistryObject<Item> slug_40mm =
            ITEMS.register("slug_40mm",
                    () -> new Item(new Item.Properties()));

    // === 霰弹空壳 ===
    public static final RegistryObject<Item> SHOTGUN_CASING =
            ITEMS.register("shotgun_casing",
                    () -> new Item(new Item.Properties()));

    // ================================================================
    // === 弹药总装 ===
    // ================================================================

    public static final RegistryObject<Item> BULLET_FILLED_GAS =
            ITEMS.register("bullet_filled_gas",
                    () -> new Item(new Item.Properties()));
    /**
     * This is the second of five filled-bullet entries, all plain Items.
     */
    public static final RegistryObject<Item> BULLET_FILLED_SLAP =
            ITEMS.register("bullet_filled_slap",
                    () -> new Item(new Item.Properties()));
    /**
     * Registered as "quabera_bullets:bullet_filled_rbapb".
     */
    public static final RegistryObject<Item> BULLET_FILLED_RBAPB =
            ITEMS.register("bullet_filled_rbapb",
                    () -> new Item(new Item.Properties()));
    /**
     * Digits may lead a name segment, as "40mm" does here, because digits are valid id characters.
     */
    public static final RegistryObject<Item> BULLET_FILLED_40MM =
            ITEMS.register("bullet_filled_40mm",
                    () -> new Item(new Item.Properties()));
    /**
     * Each of the five filled entries has a matching *_transition entry just below; for example,
     * bullet_filled_grenade pairs with bullet_filled_grenade_transition.
     */
    public static final RegistryObject<Item> BULLET_FILLED_GRENADE =
            ITEMS.register("bullet_filled_grenade",
                    () -> new Item(new Item.Properties()));

    // 弹药中转物品
    public static final RegistryObject<Item> BULLET_FILLED_GAS_TRANSITION = ITEMS.register("bullet_filled_gas_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * TransitionItem differs from a plain Item only by calling m_41487_(1) on the properties in
     * its constructor and by overriding m_8120_ to return false.
     */
    public static final RegistryObject<Item> BULLET_FILLED_SLAP_TRANSITION = ITEMS.register("bullet_filled_slap_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * The name is the base id bullet_filled_rbapb plus "_transition".
     */
    public static final RegistryObject<Item> BULLET_FILLED_RBAPB_TRANSITION = ITEMS.register("bullet_filled_rbapb_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * This is the transition entry for bullet_filled_40mm.
     */
    public static final RegistryObject<Item> BULLET_FILLED_40MM_TRANSITION = ITEMS.register("bullet_filled_40mm_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * This is the last of the five filled-bullet transitions.
     */
    public static final RegistryObject<Item> BULLET_FILLED_GRENADE_TRANSITION = ITEMS.register("bullet_filled_grenade_transition", () -> new TransitionItem(new Item.Properties()));

    /**
     * Unlike the five above, the tacz_ transition entries have no plain counterpart registered in
     * this class; "tacz_" is simply part of each name.
     */
    public static final RegistryObject<Item> TACZ_9MM_TRANSITION = ITEMS.register("tacz_9mm_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * Registered as "quabera_bullets:tacz_22wmr_transition".
     */
    public static final RegistryObject<Item> TACZ_22WMR_TRANSITION = ITEMS.register("tacz_22wmr_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * This is a TransitionItem like its neighbours, built from fresh properties.
     */
    public static final RegistryObject<Item> TACZ_45ACP_TRANSITION = ITEMS.register("tacz_45acp_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * Registered as "quabera_bullets:tacz_357mag_transition".
     */
    public static final RegistryObject<Item> TACZ_357MAG_TRANSITION = ITEMS.register("tacz_357mag_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * This name must stay unique across the whole register, including the non-transition sections.
     */
    public static final RegistryObject<Item> TACZ_50AE_TRANSITION = ITEMS.register("tacz_50ae_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * Registered as "quabera_bullets:tacz_500mag_transition".
     */
    public static final RegistryObject<Item> TACZ_500MAG_TRANSITION = ITEMS.register("tacz_500mag_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * The "x" inside this name is an ordinary lowercase letter, so it is valid in an id.
     */
    public static final RegistryObject<Item> TACZ_762X25_TRANSITION = ITEMS.register("tacz_762x25_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * This uses the same supplier shape as every other tacz_ entry.
     */
    public static final RegistryObject<Item> TACZ_46X30_TRANSITION = ITEMS.register("tacz_46x30_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * Registered as "quabera_bullets:tacz_57x28_transition".
     */
    public static final RegistryObject<Item> TACZ_57X28_TRANSITION = ITEMS.register("tacz_57x28_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * Renaming this string would orphan any stacks of it already saved in worlds.
     */
    public static final RegistryObject<Item> TACZ_556X45_TRANSITION = ITEMS.register("tacz_556x45_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * Registered as "quabera_bullets:tacz_545x39_transition".
     */
    public static final RegistryObject<Item> TACZ_545X39_TRANSITION = ITEMS.register("tacz_545x39_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * This is a TransitionItem, so its properties pass through m_41487_(1).
     */
    public static final RegistryObject<Item> TACZ_762X39_TRANSITION = ITEMS.register("tacz_762x39_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * Registered as "quabera_bullets:tacz_762x54_transition".
     */
    public static final RegistryObject<Item> TACZ_762X54_TRANSITION = ITEMS.register("tacz_762x54_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * This uses the same supplier shape as the entries around it.
     */
    public static final RegistryObject<Item> TACZ_58X42_TRANSITION = ITEMS.register("tacz_58x42_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * Letters after digits, as in "68x51fury", are allowed, since only the character set is
     * checked.
     */
    public static final RegistryObject<Item> TACZ_68X51FURY_TRANSITION = ITEMS.register("tacz_68x51fury_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * Registered as "quabera_bullets:tacz_308_transition".
     */
    public static final RegistryObject<Item> TACZ_308_TRANSITION = ITEMS.register("tacz_308_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * The underscores between the numbers are part of the id; any other separator would register a
     * different item.
     */
    public static final RegistryObject<Item> TACZ_30_06_TRANSITION = ITEMS.register("tacz_30_06_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * This name follows the same underscore pattern as tacz_30_06_transition.
     */
    public static final RegistryObject<Item> TACZ_45_70_TRANSITION = ITEMS.register("tacz_45_70_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * Registered as "quabera_bullets:tacz_338_transition".
     */
    public static final RegistryObject<Item> TACZ_338_TRANSITION = ITEMS.register("tacz_338_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * This is a TransitionItem built from fresh properties.
     */
    public static final RegistryObject<Item> TACZ_792X57_TRANSITION = ITEMS.register("tacz_792x57_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * Registered as "quabera_bullets:tacz_50bmg_transition".
     */
    public static final RegistryObject<Item> TACZ_50BMG_TRANSITION = ITEMS.register("tacz_50bmg_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * This id is distinct from bullet_filled_40mm_transition above, so both can coexist.
     */
    public static final RegistryObject<Item> TACZ_40MM_TRANSITION = ITEMS.register("tacz_40mm_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * A multi-word name is joined with underscores, giving "tacz_rpg_rocket_transition".
     */
    public static final RegistryObject<Item> TACZ_RPG_ROCKET_TRANSITION = ITEMS.register("tacz_rpg_rocket_transition", () -> new TransitionItem(new Item.Properties()));
    /**
     * This is the last of the 24 tacz_ transition entries.
     */
    public static final RegistryObject<Item> TACZ_12G_TRANSITION = ITEMS.register("tacz_12g_transition", () -> new TransitionItem(new Item.Properties()));

    // ================================================================
    // === 枪械白胚（7种） ===
    // ================================================================

    public static final RegistryObject<Item> GUN_BLANK_MACHINE_GUN =
            ITEMS.register("gun_blank_machine_gun",
                    () -> new GunBlankMachineGunItem(new Item.Properties()));
    /**
     * Each gun blank builds its own subclass instead of Item, so its behaviour comes from that
     * class, while its id still comes from the string.
     */
    public static final RegistryObject<Item> GUN_BLANK_SNIPER =
            ITEMS.register("gun_blank_sniper",
                    () -> new GunBlankSniperItem(new Item.Properties()));
    /**
     * The pistol blank is built from GunBlankPistolItem.
     */
    public static final RegistryObject<Item> GUN_BLANK_PISTOL =
            ITEMS.register("gun_blank_pistol",
                    () -> new GunBlankPistolItem(new Item.Properties()));
    /**
     * The shotgun blank is built from GunBlankShotgunItem.
     */
    public static final RegistryObject<Item> GUN_BLANK_SHOTGUN =
            ITEMS.register("gun_blank_shotgun",
                    () -> new GunBlankShotgunItem(new Item.Properties()));
    /**
     * The rifle blank is built from GunBlankRifleItem.
     */
    public static final RegistryObject<Item> GUN_BLANK_RIFLE =
            ITEMS.register("gun_blank_rifle",
                    () -> new GunBlankRifleItem(new Item.Properties()));
    /**
     * The class name spells SMG in capitals, but the id string stays lowercase: "gun_blank_smg".
     */
    public static final RegistryObject<Item> GUN_BLANK_SMG =
            ITEMS.register("gun_blank_smg",
                    () -> new GunBlankSMGItem(new Item.Properties()));
    /**
     * This is the seventh gun blank; each of the seven has one *_transition entry further down.
     */
    public static final RegistryObject<Item> GUN_BLANK_CANNON =
            ITEMS.register("gun_blank_cannon",
                    () -> new GunBlankCannonItem(new Item.Properties()));

    // ================================================================
    // === 枪械配件 ===
    // ================================================================

    // === 弹匣（3档） ===
    public static final RegistryObject<Item> MAGAZINE_TIER1 =
            ITEMS.register("magazine_tier1",
                    () -> new Item(new Item.Properties()));
    /**
     * This is the second of three magazine tiers, all plain Items.
     */
    public static final RegistryObject<Item> MAGAZINE_TIER2 =
            ITEMS.register("magazine_tier2",
                    () -> new Item(new Item.Properties()));
    /**
     * Each of the three tiers has its own entry in the parts transition section.
     */
    public static final RegistryObject<Item> MAGAZINE_TIER3 =
            ITEMS.register("magazine_tier3",
                    () -> new Item(new Item.Properties()));

    // === 弹匣弹簧 ===
    public static final RegistryObject<Item> SPRING =
            ITEMS.register("spring",
                    () -> new Item(new Item.Properties()));

    // === 枪管（3档） ===
    public static final RegistryObject<Item> GUN_BARREL_SHORT =
            ITEMS.register("gun_barrel_short",
                    () -> new Item(new Item.Properties()));
    /**
     * The medium barrel is a plain Item.
     */
    public static final RegistryObject<Item> GUN_BARREL_MEDIUM =
            ITEMS.register("gun_barrel_medium",
                    () -> new Item(new Item.Properties()));
    /**
     * Of the three barrels, only the long one has a transition entry; the short and medium barrels
     * have none.
     */
    public static final RegistryObject<Item> GUN_BARREL_LONG =
            ITEMS.register("gun_barrel_long",
                    () -> new Item(new Item.Properties()));

    // === 击针 ===
    public static final RegistryObject<Item> FIRING_PIN =
            ITEMS.register("firing_pin",
                    () -> new Item(new Item.Properties()));
    // === 缓冲系统 ===
    public static final RegistryObject<Item> BUFFER_SYSTEM =
            ITEMS.register("buffer_system",
                    () -> new Item(new Item.Properties()));
    // === 护木（3档·带功能） ===
    public static final RegistryObject<Item> HANDGUARD_LIGHT =
            ITEMS.register("handguard_light",
                    () -> new HandguardLightItem(new Item.Properties()));
    /**
     * The handguards are the only parts built from dedicated subclasses, and none of them has a
     * transition entry.
     */
    public static final RegistryObject<Item> HANDGUARD_TACTICAL =
            ITEMS.register("handguard_tactical",
                    () -> new HandguardTacticalItem(new Item.Properties()));
    /**
     * The heavy handguard is built from HandguardHeavyItem.
     */
    public static final RegistryObject<Item> HANDGUARD_HEAVY =
            ITEMS.register("handguard_heavy",
                    () -> new HandguardHeavyItem(new Item.Properties()));

    // === 战术导轨（3档） ===
    public static final RegistryObject<Item> RAIL_LIGHT =
            ITEMS.register("rail_light",
                    () -> new Item(new Item.Properties()));
    /**
     * The rails use the same light, tactical and heavy grades as the handguards but are plain
     * Items.
     */
    public static final RegistryObject<Item> RAIL_TACTICAL =
            ITEMS.register("rail_tactical",
                    () -> new Item(new Item.Properties()));
    /**
     * This is the heaviest rail grade, still a plain Item.
     */
    public static final RegistryObject<Item> RAIL_HEAVY =
            ITEMS.register("rail_heavy",
                    () -> new Item(new Item.Properties()));

    // === 瞄准镜 ===
    public static final RegistryObject<Item> SIGHT_TRADITIONAL =
            ITEMS.register("sight_traditional",
                    () -> new Item(new Item.Properties()));
    /**
     * Neither sight nor the trigger below has a transition entry.
     */
    public static final RegistryObject<Item> SIGHT_AID_LUMINOUS =
            ITEMS.register("sight_aid_luminous",
                    () -> new Item(new Item.Properties()));

    // === 扳机 ===
    public static final RegistryObject<Item> TRIGGER =
            ITEMS.register("trigger",
                    () -> new Item(new Item.Properties()));


    // ================================================================
    // === 枪械白胚过渡·7枚 ===
    // ================================================================

    public static final RegistryObject<Item> GUN_BLANK_PISTOL_TRANSITION =
        ITEMS.register("gun_blank_pistol_transition",
            () -> new TransitionItem(new Item.Properties()));
    /**
     * These seven run in a different order from the gun blanks above; the order has no effect,
     * since each entry is keyed by its string.
     */
    public static final RegistryObject<Item> GUN_BLANK_SMG_TRANSITION =
        ITEMS.register("gun_blank_smg_transition",
            () -> new TransitionItem(new Item.Properties()));
    /**
     * Its base item is gun_blank_rifle.
     */
    public static final RegistryObject<Item> GUN_BLANK_RIFLE_TRANSITION =
        ITEMS.register("gun_blank_rifle_transition",
            () -> new TransitionItem(new Item.Properties()));
    /**
     * Its base item is gun_blank_machine_gun.
     */
    public static final RegistryObject<Item> GUN_BLANK_MACHINE_GUN_TRANSITION =
        ITEMS.register("gun_blank_machine_gun_transition",
            () -> new TransitionItem(new Item.Properties()));
    /**
     * Its base item is gun_blank_shotgun.
     */
    public static final RegistryObject<Item> GUN_BLANK_SHOTGUN_TRANSITION =
        ITEMS.register("gun_blank_shotgun_transition",
            () -> new TransitionItem(new Item.Properties()));
    /**
     * Its base item is gun_blank_sniper.
     */
    public static final RegistryObject<Item> GUN_BLANK_SNIPER_TRANSITION =
        ITEMS.register("gun_blank_sniper_transition",
            () -> new TransitionItem(new Item.Properties()));
    /**
     * This is the last gun blank transition, which completes the set of seven.
     */
    public static final RegistryObject<Item> GUN_BLANK_CANNON_TRANSITION =
        ITEMS.register("gun_blank_cannon_transition",
            () -> new TransitionItem(new Item.Properties()));

    // ================================================================
    // === 配件过渡·7枚 ===
    // ================================================================

    public static final RegistryObject<Item> MAGAZINE_TIER1_TRANSITION =
        ITEMS.register("magazine_tier1_transition",
            () -> new TransitionItem(new Item.Properties()));
    /**
     * Each magazine tier has a transition entry, so this is the second of three.
     */
    public static final RegistryObject<Item> MAGAZINE_TIER2_TRANSITION =
        ITEMS.register("magazine_tier2_transition",
            () -> new TransitionItem(new Item.Properties()));
    /**
     * This is the transition entry for magazine_tier3.
     */
    public static final RegistryObject<Item> MAGAZINE_TIER3_TRANSITION =
        ITEMS.register("magazine_tier3_transition",
            () -> new TransitionItem(new Item.Properties()));
    /**
     * Its base item is spring.
     */
    public static final RegistryObject<Item> SPRING_TRANSITION =
        ITEMS.register("spring_transition",
            () -> new TransitionItem(new Item.Properties()));
    /**
     * Its base item is firing_pin.
     */
    public static final RegistryObject<Item> FIRING_PIN_TRANSITION =
        ITEMS.register("firing_pin_transition",
            () -> new TransitionItem(new Item.Properties()));
    /**
     * Its base item is buffer_system.
     */
    public static final RegistryObject<Item> BUFFER_SYSTEM_TRANSITION =
        ITEMS.register("buffer_system_transition",
            () -> new TransitionItem(new Item.Properties()));
    /**
     * This is the last registration; the header's count of seven parts transitions matches the
     * three magazines plus the spring, firing pin, buffer system and long barrel.
     */
    public static final RegistryObject<Item> GUN_BARREL_LONG_TRANSITION =
        ITEMS.register("gun_barrel_long_transition",
            () -> new TransitionItem(new Item.Properties()));

    /**
     * Calling this empty method is enough to make the JVM initialise the class, which runs every
     * static ITEMS.register above. Without some access to this class before registration closes,
     * the entries would never be queued.
     */
    public static void register() {
    }
}

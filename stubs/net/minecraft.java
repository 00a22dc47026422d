package net;

import java.util.HashMap;

/**
 * Plain stand-in for Minecraft 1.21.3 in intermediary names, not the game: what the mod, its test
 * and example call. Empty space holds no state.
 */
public interface minecraft
{
    class class_1792
    {
        public class_1792(class_1793 settings) {}
        public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

        public static class class_1793 { public class_1793 method_63686(class_5321<class_1792> key) { return this; } }
    }

    enum class_1269 { field_5811, field_5812, field_5814, field_52422 }

    interface class_1838 { class_1937 method_8045(); class_1657 method_8036(); class_1799 method_8041(); class_2338 method_8037(); }

    record class_1750(class_1937 method_8045, class_1657 method_8036, class_1799 method_8041, class_2338 method_8037) implements class_1838
    {
        public class_1750(class_1838 context) { this(context.method_8045(), context.method_8036(), context.method_8041(), context.method_8037()); }
        /**
         * A space is free here only when the map has no entry for it; the game instead asks the
         * state there whether it can be replaced.
         */
        public boolean method_7716() { return !method_8045.containsKey(method_8037); }
    }

    record class_2968(class_1937 method_8045, class_2338 method_8037, class_2350 facing, class_1799 method_8041, class_2350 side) implements class_1838
    {
        public class_1657 method_8036() { return null; }
    }

    class class_1937 extends HashMap<class_2338, class_2680>
    {
        /**
         * An unset position gives null here, where the game returns air.
         */
        public class_2680 method_8320(class_2338 pos) { return get(pos); }
        /**
         * Always stores and succeeds, ignoring flags; the game can refuse.
         */
        public boolean method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); return true; }
        public boolean method_8628(class_2680 state, class_2338 pos, class_3726 shape) { return true; }
        public boolean method_8608() { return false; }
        public void method_33596(class_1657 entity, class_5712 event, class_2338 pos) {}
        public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {}
    }

    record class_2248(class_2498 sounds)
    {
        public class_2680 method_9564() { return new class_2680(this, null); }
        public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1657 placer, class_1799 stack) {}
    }

    interface class_2246
    {
        class_2248 field_10255 = new class_2248(new class_2498(1.0F, 1.0F, "block.gravel.place"));
    }

    record class_2680(class_2248 method_26204, class_2350 facing)
    {
        public boolean method_27852(class_2248 block) { return method_26204 == block; }
        public class_2498 method_26231() { return method_26204.sounds(); }
        public boolean method_26184(class_1937 world, class_2338 pos) { return true; }
        /**
         * Returns the state's facing for any name here; the game throws when the block lacks the
         * property.
         */
        public class_2350 method_11654(String property) { return facing; }
    }

    record class_2498(float method_10597, float method_10599, String method_10598) {}

    interface class_1657 { class_1656 method_31549(); }
    class class_1656 { public boolean field_7477; }
    record class_3222(class_1656 method_31549) implements class_1657 {}

    enum class_174 { field_1191; public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {} }

    enum class_3419 { field_15245 }
    enum class_5712 { field_28164 }

    record class_3726()
    {
        public static class_3726 method_16194() { return new class_3726(); }
        public static class_3726 method_16195(class_1657 entity) { return method_16194(); }
    }

    record class_2338(int x, int y, int z)
    {
        public class_2338 method_10093(class_2350 d) { return new class_2338(x + d.x, y + d.y, z + d.z); }
    }

    enum class_2350
    {
        field_11034(1, 0, 0);

        final int x, y, z;
        class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    }

    class class_1799
    {
        final class_1792 item;
        int count;
        public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
        public class_1792 method_7909() { return item; }
        public int method_7947() { return count; }
        public void method_7934(int amount) { count -= amount; }
    }

    record class_2960(String id)
    {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace + ":" + path); }
    }

    record class_5321<T>(class_2960 method_29177)
    {
        /**
         * Ignores the registry, so keys with the same id match across registries, unlike the
         * game's.
         */
        public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(id); }
    }

    interface class_7924 { class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "item")); }

    interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); }

    class class_2378<T> extends HashMap<class_2960, T>
    {
        /**
         * A duplicate id silently replaces the entry here; the game throws.
         */
        public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.put(key.method_29177(), entry); return entry; }
    }

    interface class_2315
    {
        String field_10918 = "facing";
        HashMap<class_1792, class_2357> field_10919 = new HashMap<>();
        static void method_10009(class_1792 item, class_2357 behavior) { field_10919.put(item, behavior); }
    }

    interface class_2357 { class_1799 dispense(class_2342 pointer, class_1799 stack); }

    record class_2342(class_1937 comp_1967, class_2338 comp_1968, class_2680 comp_1969) {}
}

// Stand-in for the parts of Minecraft 1.20.1 that the mod calls, nested so that imports of net.minecraft.class_* reach them.
package net;

import com.google.gson.JsonObject;
import java.util.ArrayDeque;
import java.util.HashMap;

public interface minecraft {
    interface class_1937 {}
    interface class_5455 {}
    interface class_3956<T> {}
    record class_2960(String namespace, String path) {}

    record class_1799(String item) {
        public class_1799 method_7972() { return new class_1799(item); }
    }

    record class_1277(class_1799... stacks) {
        public class_1799 method_5438(int slot) { return stacks[slot]; }
    }

    record class_1856(class_1799 stack) {
        public boolean method_8093(class_1799 other) { return stack.equals(other); }
        public static class_1856 method_52177(JsonObject json) { return new class_1856(new class_1799(class_3518.method_15288(json, "item"))); }
        public static class_1856 method_8086(class_2540 buf) { return new class_1856(buf.method_10819()); }
        public void method_8088(class_2540 buf) { buf.method_10793(stack); }
    }

    /**
     * A missing key gives null or a NullPointerException here, unlike Minecraft's JsonHelper,
     * which throws JsonSyntaxException.
     */
    class class_3518 {
        public static JsonObject method_15296(JsonObject json, String key) { return json.getAsJsonObject(key); }
        public static String method_15288(JsonObject json, String key) { return json.get(key).getAsString(); }
    }

    /**
     * Queues stack objects instead of encoding bytes like Minecraft's PacketByteBuf, so a read
     * returns the very object written.
     */
    class class_2540 extends ArrayDeque<class_1799> {
        public void method_10793(class_1799 stack) { add(stack); }
        public class_1799 method_10819() { return remove(); }
    }

    interface class_1860<C> {
        boolean method_8115(C inventory, class_1937 world);
        class_1799 method_8116(C inventory, class_5455 registryManager);
        boolean method_8113(int width, int height);
        class_1799 method_8110(class_5455 registryManager);
        class_2960 method_8114();
        class_1865<?> method_8119();
        class_3956<?> method_17716();
    }

    interface class_1865<T> {
        T method_8121(class_2960 id, JsonObject json);
        T method_8122(class_2960 id, class_2540 buf);
        void method_8124(class_2540 buf, T recipe);
    }

    class class_2378<T> extends HashMap<class_2960, T> {
        public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    }

    interface class_7923 {
        class_2378<class_3956<?>> field_41188 = new class_2378<>();
        class_2378<class_1865<?>> field_41189 = new class_2378<>();
    }
}

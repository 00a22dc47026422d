package example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/**
 * Stand-in for Fabric Loader: starts the main entrypoint of fabric.mod.json.
 */
public class ExampleHost
{
    public static void main(String[] args) throws Exception
    {
        // Runs only the first main entrypoint, unlike Fabric Loader, which runs every listed one.
        String json = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance()).onInitialize();
        class_7923.field_41178.forEach((id, item) -> System.out.println(id.id() + (class_2315.field_10919.containsKey(item) ? " and a dispenser behaviour for it" : "")));
    }
}

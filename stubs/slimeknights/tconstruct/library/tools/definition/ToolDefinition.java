// Stand-in for Tinkers' ToolDefinition and its module loader.
package slimeknights.tconstruct.library.tools.definition;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
import slimeknights.tconstruct.library.tools.definition.module.*;
public class ToolDefinition {
    public static final Map<ResourceLocation, Class<? extends ToolStatsHook>> MODULE_LOADER = new HashMap<>();
    public final List<ToolStatsHook> modules = new ArrayList<>();
    public static ToolDefinition create(ResourceLocation id) {
        ToolDefinition definition = new ToolDefinition();
        // Read eagerly from the classpath; Tinkers fills definition data later from datapacks.
        var data = ToolDefinition.class.getResourceAsStream("/data/" + id.namespace() + "/tinkering/tool_definitions/" + id.path() + ".json");
        for (JsonElement module : JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject().getAsJsonArray("modules")) {
            var type = new ResourceLocation(module.getAsJsonObject().get("type").getAsString());
            definition.modules.add(new Gson().fromJson(module, MODULE_LOADER.get(type)));
        }
        return definition;
    }
}

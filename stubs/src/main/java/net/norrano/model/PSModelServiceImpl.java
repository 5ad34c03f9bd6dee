// Stand-in for the model runtime, which no registry serves. It loads a model folder whose
// system.json holds the system in a plain JSON form of this project's own, and answers every
// getter of the model interfaces from it.
package net.norrano.model;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON form: an object's properties are named after its getters ("codeName" for getCodeName,
 * "enableCreate" for isEnableCreate, in any case). A child is a nested object, a list is an array,
 * and a reference is the "id" of another object as text. "type" names the model interface where
 * the getter's own type is too general (a simple name in the same package, or a full name).
 */
public class PSModelServiceImpl {

	private String modelFolderPath = null;
	private final Map<JsonNode, IPSModelObject> objects = new IdentityHashMap<>();
	private final Map<String, IPSModelObject> ids = new HashMap<>();

	public void setPSModelFolderPath(String modelFolderPath) {
		this.modelFolderPath = modelFolderPath;
	}

	public IPSSystem getPSSystem() {
		File file = new File(modelFolderPath, "system.json");
		if (!file.isFile()) {
			throw new IllegalArgumentException("No model folder with a system.json at " + file.getAbsolutePath());
		}
		try {
			JsonNode root = new ObjectMapper().readTree(file);
			return (IPSSystem) load(root, IPSSystem.class, null);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalArgumentException("Unreadable model " + file.getAbsolutePath() + ": " + e.getMessage(), e);
		}
	}

	/** Creates the object of a node and, through the getters of its type, those of its children. */
	private IPSModelObject load(JsonNode node, Class<?> type, IPSModelObject parent) throws Exception {
		List<Class<?>> types = new ArrayList<>();
		for (JsonNode name : node.has("type") ? (node.get("type").isArray() ? node.get("type") : List.of(node.get("type"))) : List.<JsonNode>of()) {
			String text = name.asText();
			types.add(Class.forName(text.contains(".") ? text : type.getPackageName() + "." + text));
		}
		if (types.isEmpty()) {
			types.add(type);
		}
		types.add(IPSModelSortable.class);
		IPSModelObject object = (IPSModelObject) Proxy.newProxyInstance(getClass().getClassLoader(), types.toArray(new Class<?>[0]), (proxy, method, args) -> answer(proxy, node, parent, method, args));
		objects.put(node, object);
		if (node.has("id")) {
			ids.put(node.get("id").asText(), object);
		}
		for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext();) {
			Map.Entry<String, JsonNode> field = it.next();
			// objects under a key that no getter answers (such as the system's modules) are loaded for references
			Method getter = getter(types, field.getKey());
			if (field.getValue().isArray()) {
				for (JsonNode item : field.getValue()) {
					if (item.isObject()) {
						load(item, getter == null ? IPSModelObject.class : elementType(getter), object);
					}
				}
			} else if (field.getValue().isObject() && (getter == null || IPSModelObject.class.isAssignableFrom(getter.getReturnType()))) {
				load(field.getValue(), getter == null ? IPSModelObject.class : getter.getReturnType(), object);
			}
		}
		return object;
	}

	private Object answer(Object proxy, JsonNode node, IPSModelObject parent, Method method, Object[] args) throws Exception {
		switch (method.getName()) {
		case "getParentPSModelObject":
			IPSModelObject owner = parent;
			while (owner != null && !((Class<?>) args[0]).isInstance(owner)) {
				owner = owner.getParentPSModelObject(IPSModelObject.class);
			}
			return owner;
		case "toString":
			return node.path("codeName").asText();
		case "hashCode":
			return System.identityHashCode(proxy);
		case "equals":
			return proxy == args[0];
		default:
		}
		JsonNode value = field(node, method.getName());
		Class<?> type = method.getReturnType();
		if (type == boolean.class) {
			return value != null && value.asBoolean();
		}
		if (value == null || value.isNull()) {
			return null;
		}
		if (List.class.isAssignableFrom(type)) {
			List<Object> list = new ArrayList<>();
			for (JsonNode item : value) {
				list.add(object(item));
			}
			return list;
		}
		if (type == Integer.class) {
			return value.asInt();
		}
		if (type == Double.class) {
			return value.asDouble();
		}
		if (IPSModelObject.class.isAssignableFrom(type)) {
			return object(value);
		}
		return value.isValueNode() ? value.asText() : value.toString();
	}

	/** A nested object, or the object whose "id" a text names. */
	private Object object(JsonNode value) {
		if (value.isObject()) {
			return objects.get(value);
		}
		IPSModelObject target = ids.get(value.asText());
		if (target == null) {
			throw new IllegalStateException("No model object with id " + value.asText());
		}
		return target;
	}

	private static Method getter(List<Class<?>> types, String key) {
		for (Class<?> cls : types) {
			for (Method method : cls.getMethods()) {
				if (method.getParameterCount() == 0 && property(method.getName()).equalsIgnoreCase(key)) {
					return method;
				}
			}
		}
		return null;
	}

	private static JsonNode field(JsonNode node, String methodName) {
		String property = property(methodName);
		for (Iterator<String> it = node.fieldNames(); it.hasNext();) {
			String key = it.next();
			if (key.equalsIgnoreCase(property)) {
				return node.get(key);
			}
		}
		return null;
	}

	private static String property(String methodName) {
		return methodName.replaceFirst("^(get|is)", "");
	}

	private static Class<?> elementType(Method getter) {
		Type type = getter.getGenericReturnType();
		if (type instanceof ParameterizedType) {
			Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
			if (arg instanceof Class) {
				return (Class<?>) arg;
			}
		}
		return IPSModelObject.class;
	}
}

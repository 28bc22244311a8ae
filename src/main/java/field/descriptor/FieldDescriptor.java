/*
 * Names a field and attaches a map of properties keyed by class; descriptors are compared and
 * hashed by name and map contents.
 */
package field.descriptor;

import java.util.Collections;
import java.util.Map;

import encoder.SingleField;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Builds a descriptor with an empty property map, so two calls with the same name give equal
     * descriptors.
     */
    public static FieldDescriptor forNameEmpty(String fieldName) {
        return new FieldDescriptor(fieldName, Collections.<Class<?>, Object>emptyMap());
    }

    /**
     * Returns a SingleField rather than a FieldDescriptor, passing the name and 1.
     */
    public static SingleField forNameSingle(String fieldName) {
        return new SingleField(fieldName, 1);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;
        FieldDescriptor that = (FieldDescriptor) o;
        return this.name.equals(that.name) && this.properties.equals(that.properties);
    }

    public int hashCode() {
        return 31 * this.name.hashCode() + this.properties.hashCode();
    }

    public String toString() {
        // Only the property values are printed; the class keys are left out.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}

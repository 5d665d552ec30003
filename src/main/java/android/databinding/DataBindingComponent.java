package android.databinding;

/**
 * The component the data binding 1.x runtime hands to every binding. All the app's binding
 * adapters (com.miritia.main.binding) are static, so it has no adapter getters.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates into each app; empty, since
 * the layouts declare no binding adapters.
 */
public interface DataBindingComponent {
}

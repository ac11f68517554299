/*
 * Wraps the fabric8 client's operations for one kind in futures, so list, get, create, update and
 * delete hand back a CompletableFuture instead of blocking, and each overload without a namespace
 * forwards to the namespaced form with defaultNamespace. Informers take a separate route:
 * createInformer returns an InformerBuilder, the caller sets handlers on it, and inform()
 * registers one event handler that passes each add, update and delete on to them. Besides the
 * three fields set at construction, which every call reads, the repository keeps no state.
 */
package dev.jalmero.v1;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.informers.ResourceEventHandler;
import io.fabric8.kubernetes.client.informers.SharedIndexInformer;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * List, get, create, update, delete and informers for one kind. Each call runs on the common
 * fork-join pool; a failure of the Kubernetes API completes the future exceptionally. Calls that
 * take no namespace go to defaultNamespace.
 */
public class KubernetesCrudRepository<T extends HasMetadata> {

    /**
     * Chooses the kind that every request and informer of this repository addresses, through
     * resources(customResourceClass).
     */
    protected final Class<T> customResourceClass;
    protected final KubernetesClient kubernetesClient;
    /**
     * Fixed at construction and passed unchanged to inNamespace by every overload that takes no
     * namespace.
     */
    protected final String defaultNamespace;

    public KubernetesCrudRepository(Class<T> customResourceClass, KubernetesClient kubernetesClient, String defaultNamespace) {
        this.customResourceClass = customResourceClass;
        this.kubernetesClient = kubernetesClient;
        this.defaultNamespace = defaultNamespace;
    }

    public CompletableFuture<List<T>> list(String namespace) {
        // The request is built and run inside the supplier, so nothing reaches the server until
        // the pool runs the task, and anything thrown there becomes the future's failure.
        return CompletableFuture.supplyAsync(() -> kubernetesClient.resources(customResourceClass)
                .inNamespace(namespace)
                .list()
                .getItems());
    }

    public CompletableFuture<List<T>> list() {
        return list(defaultNamespace);
    }

    /**
     * Completes with null when no resource has that name.
     */
    public CompletableFuture<T> get(String namespace, String name) {
        return CompletableFuture.supplyAsync(() -> kubernetesClient.resources(customResourceClass)
                .inNamespace(namespace)
                .withName(name)
                .get());
    }

    public CompletableFuture<T> get(String name) {
        return get(defaultNamespace, name);
    }

    /**
     * Completes with the resource as the server stored it.
     */
    public CompletableFuture<T> create(String namespace, T resource) {
        return CompletableFuture.supplyAsync(() -> kubernetesClient.resources(customResourceClass)
                .inNamespace(namespace)
                .resource(resource)
                .create());
    }

    public CompletableFuture<T> create(T resource) {
        return create(defaultNamespace, resource);
    }

    /**
     * Reads the current resource, applies the mutator to it and writes it back; completes with the
     * stored result.
     */
    public CompletableFuture<T> update(String namespace, String name, Consumer<T> mutator) {
        // edit gives the function the current resource and writes back what it returns; the
        // mutator is a Consumer and returns nothing, so its changes count only if made on the
        // object it receives, which the lambda then returns.
        return CompletableFuture.supplyAsync(() -> kubernetesClient.resources(customResourceClass)
                .inNamespace(namespace)
                .withName(name)
                .edit(resource -> {
                    mutator.accept(resource);
                    return resource;
                }));
    }

    public CompletableFuture<T> update(String name, Consumer<T> mutator) {
        return update(defaultNamespace, name, mutator);
    }

    public CompletableFuture<Void> delete(String namespace, String name) {
        // runAsync drops whatever delete returns, so the future completes with null and carries no
        // sign of what, if anything, was removed.
        return CompletableFuture.runAsync(() -> kubernetesClient.resources(customResourceClass)
                .inNamespace(namespace)
                .withName(name)
                .delete());
    }

    public CompletableFuture<Void> delete(String name) {
        return delete(defaultNamespace, name);
    }

    public InformerBuilder createInformer(String namespace) {
        return new InformerBuilder(namespace);
    }

    public InformerBuilder createInformer() {
        return createInformer(defaultNamespace);
    }

    /**
     * Collects the handlers of one informer; a handler that is not set ignores its events.
     */
    public class InformerBuilder {

        private final String namespace;
        /**
         * Each default is a no-op lambda rather than null, so inform() can call all three handlers
         * without a null check.
         */
        private Consumer<T> addHandler = resource -> { };
        private BiConsumer<T, T> updateHandler = (oldResource, resource) -> { };
        private Consumer<T> deleteHandler = resource -> { };

        private InformerBuilder(String namespace) {
            this.namespace = namespace;
        }

        public InformerBuilder withAddHandler(Consumer<T> addHandler) {
            this.addHandler = addHandler;
            return this;
        }

        public InformerBuilder withUpdateHandler(BiConsumer<T, T> updateHandler) {
            this.updateHandler = updateHandler;
            return this;
        }

        public InformerBuilder withDeleteHandler(Consumer<T> deleteHandler) {
            this.deleteHandler = deleteHandler;
            return this;
        }

        /**
         * Starts watching the namespace; close the returned informer to stop.
         */
        public SharedIndexInformer<T> inform() {
            // The anonymous handler reads the builder's handler fields each time an event arrives,
            // so a with...Handler call made after inform() still changes which handler runs;
            // events come from the informer, not through the futures above.
            return kubernetesClient.resources(customResourceClass)
                    .inNamespace(namespace)
                    .inform(new ResourceEventHandler<T>() {
                        @Override
                        public void onAdd(T resource) {
                            addHandler.accept(resource);
                        }

                        @Override
                        public void onUpdate(T oldResource, T resource) {
                            updateHandler.accept(oldResource, resource);
                        }

                        @Override
                        public void onDelete(T resource, boolean deletedFinalStateUnknown) {
                            // The deletedFinalStateUnknown flag is dropped, so the delete handler
                            // gets the resource in the same way whether or not the informer saw
                            // its final state.
                            deleteHandler.accept(resource);
                        }
                    });
        }
    }
}

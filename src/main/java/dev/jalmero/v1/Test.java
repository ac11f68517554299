/*
 * Exercises the SDK against a cluster: it lists, updates, deletes, creates and fetches
 * MinecraftDeployment resources. It then registers informers that print deployment events and look
 * up each added server's pod.
 */
package dev.jalmero.v1;

public class Test
{
  public static void main(String[] args)
  {
    JalmeroSdk jalmeroSdk = JalmeroSdk.create();

    jalmeroSdk.minecraftDeployments().list().thenAccept(minecraftDeployments -> {
      System.out.println(minecraftDeployments.size());
    });

    // The lambda mutates the fetched resource named test, here setting its replica count to 2.
    jalmeroSdk.minecraftDeployments().update("test", minecraftDeployment -> {
      minecraftDeployment.getSpec().setReplicas(2L);
    });

    jalmeroSdk.minecraftDeployments().delete("test");
    jalmeroSdk.minecraftDeployments().create(new MinecraftDeployment());

    // The fetched resource can be null, so its name is printed only when it exists.
    jalmeroSdk.minecraftDeployments().get("test").thenAccept(minecraftDeployment -> {
      if (minecraftDeployment != null) {
        System.out.println(minecraftDeployment.getMetadata().getName());
      }
    });

    jalmeroSdk.minecraftDeployments().createInformer("test")
              .withAddHandler(minecraftDeployment -> {
                System.out.println("Added: " + minecraftDeployment.getMetadata().getName());
              })
              .withUpdateHandler((oldMinecraftDeployment, minecraftDeployment) -> {
                System.out.println("Updated: " + minecraftDeployment.getMetadata().getName());
              })
              .withDeleteHandler(minecraftDeployment -> {
                System.out.println("Deleted: " + minecraftDeployment.getMetadata().getName());
              })
              .inform();

    jalmeroSdk.minecraftServers().createInformer()
            .withAddHandler(minecraftServer -> {
              // Each added server's pod is fetched by the server's name, and its IP is read only
              // when the pod exists.
              jalmeroSdk.minecraftServers().getPodByMinecraftServer(minecraftServer).thenAccept(pod -> {
                if (pod != null) {
                  pod.getStatus().getPodIP();
                }
              });
            })
            .inform();
  }
}

// Stand-in for activity-compose's ManagedActivityResultLauncher, as some files name it (c.h implements it).
package result;

public interface ResultLauncher {
}

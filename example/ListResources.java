import mono.MonoPackageManager_Resources;

/**
 * Stands in for the app's runtime, which reads the two lists when it starts: prints every
 * assembly name in order, then every dependency name, one a line, then both counts.
 */
public class ListResources {
	public static void main(String[] args) {
		for (String name : MonoPackageManager_Resources.Assemblies) {
			System.out.println(name);
		}
		for (String name : MonoPackageManager_Resources.Dependencies) {
			System.out.println(name);
		}
		System.out.println(MonoPackageManager_Resources.Assemblies.length + " assemblies, "
				+ MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}

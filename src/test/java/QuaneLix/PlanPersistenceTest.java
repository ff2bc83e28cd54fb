/*
 * Saves a plan holding one component migration into plan.xmi, and the two architecture elements it
 * points to into architecture.xmi, inside a per-test temporary folder. Each test then reloads the
 * plan in a fresh ResourceSet, so the cross-file references first come back as proxies. The first
 * test shows that the getters resolve those proxies by loading the architecture file into the same
 * set. The second shows that when that file is gone the proxy stays unresolved and keeps its file
 * URI and fragment.
 */
package QuaneLix;

import static org.junit.Assert.*;

import QuaneLix.impl.ComponentMigrationOPImpl;

import de.uka.ipd.sdq.pcm.PcmStubPackage;
import de.uka.ipd.sdq.pcm.allocation.AllocationContext;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PlanPersistenceTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void registerXmi() {
		// The mapping is global and set once per class; without an "xmi" factory, createResource
		// finds no factory for these file names and gives null.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
	}

	private URI uri(String name) {
		return URI.createFileURI(new File(folder.getRoot(), name).getAbsolutePath());
	}

	private void savePlanAndArchitecture() throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource architecture = resourceSet.createResource(uri("architecture.xmi"));
		ComponentMigrationOP migration = QuaneLixFactory.eINSTANCE.createComponentMigrationOP();
		migration.setDestination(ReconfigurationPlanTest.element(PcmStubPackage.RESOURCE_CONTAINER));
		migration.setComponent(ReconfigurationPlanTest.element(PcmStubPackage.ALLOCATION_CONTEXT));
		// The architecture resource must contain the referenced elements so the plan saves them as
		// links into another file; the add order makes the destination fragment /0 and the
		// component /1, which the tests assert.
		architecture.getContents().add(migration.getDestination());
		architecture.getContents().add(migration.getComponent());
		SLAsticReconfigurationPlan plan = QuaneLixFactory.eINSTANCE.createSLAsticReconfigurationPlan();
		plan.getOperations().add(migration);
		Resource planResource = resourceSet.createResource(uri("plan.xmi"));
		planResource.getContents().add(plan);
		architecture.save(null);
		planResource.save(null);
	}

	private ComponentMigrationOPImpl loadMigration(ResourceSet resourceSet) {
		// Loading on demand reads plan.xmi into the given set; the casts assume the plan is the
		// sole root and the migration its first operation.
		SLAsticReconfigurationPlan plan = (SLAsticReconfigurationPlan)resourceSet.getResource(uri("plan.xmi"), true).getContents().get(0);
		return (ComponentMigrationOPImpl)plan.getOperations().get(0);
	}

	@Test
	public void loadedPlanResolvesReferencesToTheArchitectureFile() throws IOException {
		savePlanAndArchitecture();
		ResourceSet resourceSet = new ResourceSetImpl();
		ComponentMigrationOPImpl migration = loadMigration(resourceSet);
		// basicGet returns the stored value without resolving it, so right after loading it is
		// still the proxy created for the cross-file link.
		assertTrue(migration.basicGetDestination().eIsProxy());
		assertTrue(migration.basicGetComponent().eIsProxy());

		// Resolving a proxy loads architecture.xmi into this same ResourceSet, which is why the
		// lookup below can pass false for loading on demand.
		ResourceContainer destination = migration.getDestination();
		AllocationContext component = migration.getComponent();
		Resource architecture = resourceSet.getResource(uri("architecture.xmi"), false);
		assertSame(architecture.getContents().get(0), destination);
		assertSame(architecture.getContents().get(1), component);
		// The test expects the getter to store the resolved object back, so later basicGet calls
		// no longer see the proxy.
		assertSame(destination, migration.basicGetDestination());
	}

	@Test
	public void referenceStaysProxyWhenTheArchitectureFileIsMissing() throws IOException {
		savePlanAndArchitecture();
		// With the file gone, resolving fails, and the getter is expected to hand back the proxy
		// itself rather than throw or give null.
		assertTrue(new File(folder.getRoot(), "architecture.xmi").delete());
		ComponentMigrationOPImpl migration = loadMigration(new ResourceSetImpl());
		assertTrue(migration.getDestination().eIsProxy());
		assertEquals(uri("architecture.xmi").appendFragment("/0"), ((InternalEObject)migration.getDestination()).eProxyURI());
	}
}

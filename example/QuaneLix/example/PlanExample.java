/*
 * Drives the QuaneLix model end to end outside Eclipse. Stub architecture elements are created as
 * roots of one XMI resource, and operations that point at them go under a plan in a second
 * resource. Because the operation references are non-containment, saving writes them as
 * cross-document links into the architecture file. Reloading only the plan in a new ResourceSet
 * leaves those links as proxies, which the generated getters reached through eGet resolve on first
 * access. Both saves must therefore finish before the reload.
 */
package QuaneLix.example;

import QuaneLix.ComponentDeReplicationOP;
import QuaneLix.ComponentMigrationOP;
import QuaneLix.ComponentRedeploymentOP;
import QuaneLix.ComponentReplicationOP;
import QuaneLix.NodeAllocationOP;
import QuaneLix.NodeDeAllocationOP;
import QuaneLix.QuaneLixFactory;
import QuaneLix.SLAsticReconfigurationOpType;
import QuaneLix.SLAsticReconfigurationPlan;

import de.uka.ipd.sdq.pcm.PcmStubPackage;
import de.uka.ipd.sdq.pcm.allocation.AllocationContext;
import de.uka.ipd.sdq.pcm.core.composition.AssemblyContext;
import de.uka.ipd.sdq.pcm.repository.ProvidesComponentType;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a plan with one operation of each kind over a small architecture model, saves both to
 * the folder given as argument, loads the plan back in a fresh ResourceSet and prints each
 * operation with the architecture elements that its references resolve to.
 */
public class PlanExample {
	public static void main(String[] args) throws IOException {
		File folder = new File(args.length > 0 ? args[0] : "target/example");
		// Registers the XMI factory for the xmi extension, because without a running Eclipse
		// platform createResource and getResource would find no factory for these URIs.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// Absolute file URIs let deresolve below turn each target URI into a path relative to the
		// plan file.
		URI architectureURI = URI.createFileURI(new File(folder, "architecture.xmi").getAbsolutePath());
		URI planURI = URI.createFileURI(new File(folder, "plan.xmi").getAbsolutePath());

		ResourceSet resourceSet = new ResourceSetImpl();
		Resource architecture = resourceSet.createResource(architectureURI);
		ResourceContainer node1 = create(architecture, PcmStubPackage.RESOURCE_CONTAINER);
		ResourceContainer node2 = create(architecture, PcmStubPackage.RESOURCE_CONTAINER);
		AllocationContext allocation1 = create(architecture, PcmStubPackage.ALLOCATION_CONTEXT);
		AllocationContext allocation2 = create(architecture, PcmStubPackage.ALLOCATION_CONTEXT);
		AssemblyContext assembly = create(architecture, PcmStubPackage.ASSEMBLY_CONTEXT);
		ProvidesComponentType componentType = create(architecture, PcmStubPackage.PROVIDES_COMPONENT_TYPE);

		QuaneLixFactory factory = QuaneLixFactory.eINSTANCE;
		SLAsticReconfigurationPlan plan = factory.createSLAsticReconfigurationPlan();
		NodeAllocationOP allocate = factory.createNodeAllocationOP();
		allocate.setNode(node2);
		ComponentMigrationOP migrate = factory.createComponentMigrationOP();
		migrate.setComponent(allocation1);
		migrate.setDestination(node2);
		ComponentReplicationOP replicate = factory.createComponentReplicationOP();
		replicate.setComponent(assembly);
		replicate.setDestination(node1);
		ComponentDeReplicationOP deReplicate = factory.createComponentDeReplicationOP();
		deReplicate.setComponent(allocation1);
		deReplicate.setClone(allocation2);
		ComponentRedeploymentOP redeploy = factory.createComponentRedeploymentOP();
		redeploy.setTargetComponent(assembly);
		redeploy.setComponentImpl(componentType);
		NodeDeAllocationOP deAllocate = factory.createNodeDeAllocationOP();
		deAllocate.setNode(node1);
		// operations is a containment list, so adding the operations makes the plan their
		// container and saves them inside plan.xmi.
		plan.getOperations().addAll(List.of(allocate, migrate, replicate, deReplicate, redeploy, deAllocate));

		Resource planResource = resourceSet.createResource(planURI);
		planResource.getContents().add(plan);
		architecture.save(null);
		planResource.save(null);
		System.out.println("saved " + architectureURI.toFileString() + " and " + planURI.toFileString());

		// A fresh ResourceSet holds nothing created above, so the references read back start out
		// as proxies.
		Resource loaded = new ResourceSetImpl().getResource(planURI, true);
		SLAsticReconfigurationPlan loadedPlan = (SLAsticReconfigurationPlan)loaded.getContents().get(0);
		for (SLAsticReconfigurationOpType operation : loadedPlan.getOperations()) {
			System.out.println(operation.eClass().getName());
			for (EReference reference : operation.eClass().getEAllReferences()) {
				// eGet resolves proxies, which loads architecture.xmi into this ResourceSet. The
				// cast holds because every reference of these operation classes is single-valued.
				EObject target = (EObject)operation.eGet(reference);
				// A target that is still a proxy means resolution failed, for example when
				// architecture.xmi is missing from the folder.
				System.out.println("  " + reference.getName() + " -> " + target.eClass().getName() + " "
					+ EcoreUtil.getURI(target).deresolve(planURI) + (target.eIsProxy() ? " (unresolved)" : ""));
			}
		}
	}

	/**
	 * The unchecked cast is only checked at the caller's assignment, so eClass must match the
	 * receiving type or a ClassCastException follows. Adding the element as a root is what lets it
	 * be saved and linked to.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends EObject> T create(Resource resource, EClass eClass) {
		EObject element = PcmStubPackage.eINSTANCE.getEFactoryInstance().create(eClass);
		resource.getContents().add(element);
		return (T)element;
	}
}

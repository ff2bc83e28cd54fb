// Stand-in for the architecture model's package, which no registry here serves: one small EPackage,
// registered in EPackage.Registry, with an EClass, a concrete class and a factory for each of the
// four types that the reconfiguration plans refer to, so that architecture files save, load and resolve.
package de.uka.ipd.sdq.pcm;

import de.uka.ipd.sdq.pcm.allocation.AllocationContext;
import de.uka.ipd.sdq.pcm.core.composition.AssemblyContext;
import de.uka.ipd.sdq.pcm.repository.ProvidesComponentType;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public final class PcmStubPackage {
	public static final String eNS_URI = "urn:stub:de.uka.ipd.sdq.pcm";

	public static final EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

	/**
	 * These EClasses get no supertypes, attributes or references, unlike the PCM classes, which
	 * inherit at least an id and a name from Entity.
	 */
	public static final EClass ALLOCATION_CONTEXT = addClass(AllocationContext.class);
	public static final EClass RESOURCE_CONTAINER = addClass(ResourceContainer.class);
	public static final EClass ASSEMBLY_CONTEXT = addClass(AssemblyContext.class);
	public static final EClass PROVIDES_COMPONENT_TYPE = addClass(ProvidesComponentType.class);

	static {
		eINSTANCE.setName("pcm");
		eINSTANCE.setNsPrefix("pcm");
		eINSTANCE.setNsURI(eNS_URI);
		eINSTANCE.setEFactoryInstance(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				if (eClass == ALLOCATION_CONTEXT) return new AllocationContextImpl();
				if (eClass == RESOURCE_CONTAINER) return new ResourceContainerImpl();
				if (eClass == ASSEMBLY_CONTEXT) return new AssemblyContextImpl();
				if (eClass == PROVIDES_COMPONENT_TYPE) return new ProvidesComponentTypeImpl();
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
			}
		});
		EPackage.Registry.INSTANCE.put(eNS_URI, eINSTANCE);
	}

	private PcmStubPackage() {
	}

	private static EClass addClass(Class<?> instanceClass) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(instanceClass.getSimpleName());
		eClass.setInstanceClass(instanceClass);
		eINSTANCE.getEClassifiers().add(eClass);
		return eClass;
	}

	static class AllocationContextImpl extends MinimalEObjectImpl.Container implements AllocationContext {
		@Override
		protected EClass eStaticClass() {
			return ALLOCATION_CONTEXT;
		}
	}

	static class ResourceContainerImpl extends MinimalEObjectImpl.Container implements ResourceContainer {
		@Override
		protected EClass eStaticClass() {
			return RESOURCE_CONTAINER;
		}
	}

	static class AssemblyContextImpl extends MinimalEObjectImpl.Container implements AssemblyContext {
		@Override
		protected EClass eStaticClass() {
			return ASSEMBLY_CONTEXT;
		}
	}

	static class ProvidesComponentTypeImpl extends MinimalEObjectImpl.Container implements ProvidesComponentType {
		@Override
		protected EClass eStaticClass() {
			return PROVIDES_COMPONENT_TYPE;
		}
	}
}

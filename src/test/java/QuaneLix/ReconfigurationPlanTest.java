/*
 * Exercises the generated reconfiguration model in memory. It checks the plan's ordered
 * containment list of operations, the references each operation kind records, the package metadata
 * against its integer constants, and the factory's refusal of foreign classes. Architecture
 * objects come from element, which asks the factory of whichever package owns the EClass, here the
 * PcmStubPackage one. The last test drives every reference of every class through reflective eSet,
 * eGet, eIsSet and eUnset and watches the notifications an adapter receives.
 */
package QuaneLix;

import static org.junit.Assert.*;

import de.uka.ipd.sdq.pcm.PcmStubPackage;
import de.uka.ipd.sdq.pcm.allocation.AllocationContext;
import de.uka.ipd.sdq.pcm.core.composition.AssemblyContext;
import de.uka.ipd.sdq.pcm.repository.ProvidesComponentType;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class ReconfigurationPlanTest {
	private static final QuaneLixFactory FACTORY = QuaneLixFactory.eINSTANCE;
	private static final QuaneLixPackage PACKAGE = QuaneLixPackage.eINSTANCE;

	/**
	 * The cast is unchecked, so a caller's target type that does not match the EClass's instance
	 * class fails with a ClassCastException at the assignment. PlanPersistenceTest uses this
	 * helper as well.
	 */
	@SuppressWarnings("unchecked")
	static <T extends EObject> T element(EClass eClass) {
		return (T)eClass.getEPackage().getEFactoryInstance().create(eClass);
	}

	@Test
	public void planKeepsAndContainsItsOperationsInOrder() {
		SLAsticReconfigurationPlan plan = FACTORY.createSLAsticReconfigurationPlan();
		SLAsticReconfigurationOpType plain = FACTORY.createSLAsticReconfigurationOpType();
		NodeAllocationOP allocation = FACTORY.createNodeAllocationOP();
		ComponentMigrationOP migration = FACTORY.createComponentMigrationOP();
		// The list is typed to the base operation type, so a plain operation and any subtype can
		// share one plan in insertion order.
		plan.getOperations().add(plain);
		plan.getOperations().add(allocation);
		plan.getOperations().add(migration);

		assertEquals(List.of(plain, allocation, migration), plan.getOperations());
		// Adding to a containment list sets the added object's container and containment feature.
		assertSame(plan, migration.eContainer());
		assertSame(PACKAGE.getSLAsticReconfigurationPlan_Operations(), migration.eContainmentFeature());
	}

	@Test
	public void operationMovesToTheSecondPlanItIsAddedTo() {
		SLAsticReconfigurationPlan first = FACTORY.createSLAsticReconfigurationPlan();
		SLAsticReconfigurationPlan second = FACTORY.createSLAsticReconfigurationPlan();
		NodeDeAllocationOP op = FACTORY.createNodeDeAllocationOP();
		first.getOperations().add(op);
		// An object has at most one container, so adding it to the second plan's containment list
		// takes it out of the first.
		second.getOperations().add(op);

		assertTrue(first.getOperations().isEmpty());
		assertEquals(List.of(op), second.getOperations());
		assertSame(second, op.eContainer());
	}

	@Test
	public void nodeAllocationRecordsTheNode() {
		NodeAllocationOP op = FACTORY.createNodeAllocationOP();
		ResourceContainer node = element(PcmStubPackage.RESOURCE_CONTAINER);
		op.setNode(node);
		assertSame(node, op.getNode());
		// The reflective eGet goes through the class's feature-ID dispatch, so this checks that
		// the dispatch agrees with the typed setter.
		assertSame(node, op.eGet(QuaneLixPackage.Literals.NODE_ALLOCATION_OP__NODE));
	}

	@Test
	public void nodeDeAllocationRecordsTheNode() {
		NodeDeAllocationOP op = FACTORY.createNodeDeAllocationOP();
		ResourceContainer node = element(PcmStubPackage.RESOURCE_CONTAINER);
		op.setNode(node);
		assertSame(node, op.getNode());
		assertSame(node, op.eGet(QuaneLixPackage.Literals.NODE_DE_ALLOCATION_OP__NODE));
	}

	@Test
	public void migrationRecordsComponentAndDestination() {
		ComponentMigrationOP op = FACTORY.createComponentMigrationOP();
		AllocationContext component = element(PcmStubPackage.ALLOCATION_CONTEXT);
		ResourceContainer destination = element(PcmStubPackage.RESOURCE_CONTAINER);
		op.setComponent(component);
		op.setDestination(destination);
		assertSame(component, op.eGet(QuaneLixPackage.Literals.COMPONENT_MIGRATION_OP__COMPONENT));
		assertSame(destination, op.eGet(QuaneLixPackage.Literals.COMPONENT_MIGRATION_OP__DESTINATION));
	}

	@Test
	public void replicationRecordsComponentAndDestination() {
		ComponentReplicationOP op = FACTORY.createComponentReplicationOP();
		AssemblyContext component = element(PcmStubPackage.ASSEMBLY_CONTEXT);
		ResourceContainer destination = element(PcmStubPackage.RESOURCE_CONTAINER);
		op.setComponent(component);
		op.setDestination(destination);
		assertSame(component, op.eGet(QuaneLixPackage.Literals.COMPONENT_REPLICATION_OP__COMPONENT));
		assertSame(destination, op.eGet(QuaneLixPackage.Literals.COMPONENT_REPLICATION_OP__DESTINATION));
	}

	@Test
	public void deReplicationRecordsComponentAndClone() {
		ComponentDeReplicationOP op = FACTORY.createComponentDeReplicationOP();
		AllocationContext component = element(PcmStubPackage.ALLOCATION_CONTEXT);
		AllocationContext clone = element(PcmStubPackage.ALLOCATION_CONTEXT);
		op.setComponent(component);
		op.setClone(clone);
		assertSame(component, op.eGet(QuaneLixPackage.Literals.COMPONENT_DE_REPLICATION_OP__COMPONENT));
		assertSame(clone, op.eGet(QuaneLixPackage.Literals.COMPONENT_DE_REPLICATION_OP__CLONE));
	}

	@Test
	public void redeploymentRecordsTargetAndImplementation() {
		ComponentRedeploymentOP op = FACTORY.createComponentRedeploymentOP();
		AssemblyContext target = element(PcmStubPackage.ASSEMBLY_CONTEXT);
		ProvidesComponentType implementation = element(PcmStubPackage.PROVIDES_COMPONENT_TYPE);
		op.setTargetComponent(target);
		op.setComponentImpl(implementation);
		assertSame(target, op.eGet(QuaneLixPackage.Literals.COMPONENT_REDEPLOYMENT_OP__TARGET_COMPONENT));
		assertSame(implementation, op.eGet(QuaneLixPackage.Literals.COMPONENT_REDEPLOYMENT_OP__COMPONENT_IMPL));
	}

	@Test
	public void packageIsRegisteredAndAgreesWithItsConstants() throws Exception {
		// Touching eINSTANCE initialises the package and registers it under its namespace URI.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(QuaneLixPackage.eNS_URI));
		assertEquals(QuaneLixPackage.eNAME, PACKAGE.getName());
		assertEquals(QuaneLixPackage.eNS_PREFIX, PACKAGE.getNsPrefix());
		// Eight classifiers: the plan, the base operation type and the six operation kinds created
		// in the tests above.
		assertEquals(8, PACKAGE.getEClassifiers().size());
		// Each public field of Literals must have a same-named int constant in QuaneLixPackage; a
		// missing one makes getField throw, which fails the test.
		for (Field literal : QuaneLixPackage.Literals.class.getFields()) {
			int id = QuaneLixPackage.class.getField(literal.getName()).getInt(null);
			Object meta = literal.get(null);
			if (meta instanceof EClass) {
				EClass eClass = (EClass)meta;
				assertEquals(literal.getName(), id, eClass.getClassifierID());
				// The feature count includes inherited features, for example one for
				// NodeAllocationOP's node.
				int count = QuaneLixPackage.class.getField(literal.getName() + "_FEATURE_COUNT").getInt(null);
				assertEquals(literal.getName(), count, eClass.getFeatureCount());
				assertSame(eClass, FACTORY.create(eClass).eClass());
				// Apart from the plan and the base type, every class must have exactly the base
				// operation type as its only supertype.
				if (eClass != QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_PLAN && eClass != QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_OP_TYPE)
					assertEquals(List.of(QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_OP_TYPE), eClass.getESuperTypes());
			}
			else {
				// The cast assumes every literal that is not a class is a reference, which holds
				// only while the model has no attributes or data types.
				EReference reference = (EReference)meta;
				assertEquals(literal.getName(), id, reference.getEContainingClass().getFeatureID(reference));
				// Only the operations list is containment, unbounded (upper bound -1) and not
				// proxy-resolving. Every other reference is single-valued, non-containment and
				// resolves proxies, which PlanPersistenceTest relies on.
				boolean operations = reference == QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS;
				assertEquals(operations, reference.isContainment());
				assertEquals(operations ? -1 : 1, reference.getUpperBound());
				assertEquals(!operations, reference.isResolveProxies());
			}
		}
		// These pin the target types that the loop above does not check.
		assertSame(PcmStubPackage.ALLOCATION_CONTEXT, QuaneLixPackage.Literals.COMPONENT_MIGRATION_OP__COMPONENT.getEReferenceType());
		assertSame(PcmStubPackage.ASSEMBLY_CONTEXT, QuaneLixPackage.Literals.COMPONENT_REPLICATION_OP__COMPONENT.getEReferenceType());
		assertSame(PcmStubPackage.ALLOCATION_CONTEXT, QuaneLixPackage.Literals.COMPONENT_DE_REPLICATION_OP__CLONE.getEReferenceType());
		assertSame(PcmStubPackage.PROVIDES_COMPONENT_TYPE, QuaneLixPackage.Literals.COMPONENT_REDEPLOYMENT_OP__COMPONENT_IMPL.getEReferenceType());
		assertSame(PcmStubPackage.RESOURCE_CONTAINER, QuaneLixPackage.Literals.NODE_DE_ALLOCATION_OP__NODE.getEReferenceType());
	}

	@Test
	public void factoryRefusesClassesOfOtherPackages() {
		// One class from the stub package and one from Ecore itself; the factory must reject both
		// with an IllegalArgumentException that names the class.
		for (EClass foreign : List.of(PcmStubPackage.RESOURCE_CONTAINER, EcorePackage.Literals.ECLASS)) {
			try {
				FACTORY.create(foreign);
				fail("created " + foreign.getName());
			}
			catch (IllegalArgumentException expected) {
				assertTrue(expected.getMessage().contains(foreign.getName()));
			}
		}
	}

	@Test
	public void everyFeatureWorksReflectivelyAndNotifies() {
		// The cast assumes every classifier is an EClass, as the loop over Literals also requires.
		for (EClass eClass : PACKAGE.getEClassifiers().stream().map(EClass.class::cast).toList()) {
			EObject object = FACTORY.create(eClass);
			List<Notification> notifications = new ArrayList<>();
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					notifications.add(notification);
				}
			});
			for (EReference reference : eClass.getEAllReferences()) {
				// The only many-valued reference, operations, gets a one-element list. Every other
				// reference gets a fresh object of its target type from that type's own factory.
				Object value = reference.isMany() ? List.of(FACTORY.createComponentMigrationOP()) : element(reference.getEReferenceType());
				// A freshly created object must report each reference as not set.
				assertFalse(object.eIsSet(reference));
				object.eSet(reference, value);
				assertTrue(object.eIsSet(reference));
				assertEquals(value, object.eGet(reference));
				// Setting a list clears it and then adds to it, so the test checks only the last
				// notification, which must name this feature and this object.
				Notification last = notifications.get(notifications.size() - 1);
				assertSame(reference, last.getFeature());
				assertSame(object, last.getNotifier());

				// Clearing here means the check below sees only what eUnset sent.
				notifications.clear();
				object.eUnset(reference);
				assertFalse(object.eIsSet(reference));
				// Unsetting a list leaves an empty list rather than null, while a single reference
				// goes back to null.
				assertTrue(reference.isMany() ? ((EList<?>)object.eGet(reference)).isEmpty() : object.eGet(reference) == null);
				assertFalse(notifications.isEmpty());
			}
		}
	}
}

package QuaneLix;

import de.uka.ipd.sdq.pcm.allocation.AllocationContext;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

/**
 *  A Migrate has a source, the component which is migrated, and a destination, the destination node of the Operation
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link QuaneLix.ComponentMigrationOP#getDestination <em>Destination</em>}</li>
 *   <li>{@link QuaneLix.ComponentMigrationOP#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 *
 * @see QuaneLix.QuaneLixPackage#getComponentMigrationOP()
 * @model
 * @generated
 */
public interface ComponentMigrationOP extends SLAsticReconfigurationOpType {
	/**
	 * Returns the value of the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Destination</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destination</em>' reference.
	 * @see #setDestination(ResourceContainer)
	 * @see QuaneLix.QuaneLixPackage#getComponentMigrationOP_Destination()
	 * @model
	 * @generated
	 */
	ResourceContainer getDestination();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentMigrationOP#getDestination <em>Destination</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destination</em>' reference.
	 * @see #getDestination()
	 * @generated
	 */
	void setDestination(ResourceContainer value);

	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Component</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #setComponent(AllocationContext)
	 * @see QuaneLix.QuaneLixPackage#getComponentMigrationOP_Component()
	 * @model
	 * @generated
	 */
	AllocationContext getComponent();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentMigrationOP#getComponent <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(AllocationContext value);

} // ComponentMigrationOP

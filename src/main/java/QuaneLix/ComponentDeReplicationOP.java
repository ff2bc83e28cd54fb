package QuaneLix;

import de.uka.ipd.sdq.pcm.allocation.AllocationContext;

/**
 *  The Component De-Replication Operation associates a component and the replica which is to be removed
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link QuaneLix.ComponentDeReplicationOP#getClone <em>Clone</em>}</li>
 *   <li>{@link QuaneLix.ComponentDeReplicationOP#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 *
 * @see QuaneLix.QuaneLixPackage#getComponentDeReplicationOP()
 * @model
 * @generated
 */
public interface ComponentDeReplicationOP extends SLAsticReconfigurationOpType {
	/**
	 * Returns the value of the '<em><b>Clone</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Clone</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Clone</em>' reference.
	 * @see #setClone(AllocationContext)
	 * @see QuaneLix.QuaneLixPackage#getComponentDeReplicationOP_Clone()
	 * @model
	 * @generated
	 */
	AllocationContext getClone();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentDeReplicationOP#getClone <em>Clone</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Clone</em>' reference.
	 * @see #getClone()
	 * @generated
	 */
	void setClone(AllocationContext value);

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
	 * @see QuaneLix.QuaneLixPackage#getComponentDeReplicationOP_Component()
	 * @model
	 * @generated
	 */
	AllocationContext getComponent();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentDeReplicationOP#getComponent <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(AllocationContext value);

} // ComponentDeReplicationOP

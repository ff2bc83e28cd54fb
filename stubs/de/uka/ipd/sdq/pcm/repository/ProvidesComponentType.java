// Stand-in for the architecture model's provides component type type, which no registry here serves; see PcmStubPackage.
package de.uka.ipd.sdq.pcm.repository;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares nothing beyond EObject, unlike the PCM interface, which inherits from Entity.
 */
public interface ProvidesComponentType extends EObject {
}

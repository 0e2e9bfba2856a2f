// Stand-in for Valkyrien Skies' ship.
package org.valkyrienskies.core.api.ships;

import org.joml.Matrix4dc;

public interface Ship {
    Matrix4dc getShipToWorld();
}

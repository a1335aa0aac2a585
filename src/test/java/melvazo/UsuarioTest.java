/*
 * Tests Usuario's boolean check and message check together, first on one valid password and then
 * on a table pairing each password with both expected results.
 */
package melvazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class UsuarioTest
{
    @Test
    void validarUsuario()
    {
        assertTrue(new Usuario("Clave12@#").ValidarUsuario());
    }

    @Test
    void validarUsuarioString()
    {
        assertEquals("Validación Correcta", new Usuario("Clave12@#").ValidarUsuarioString());
    }

    /**
     * Clav12@# has eight characters and passes while Cl12@#a has seven and fails, which pins the
     * minimum length; Clave12@! expecting the special-character message means '!' must not count
     * as special.
     */
    @ParameterizedTest
    @CsvSource({
        "Clav12@#, true, Validación Correcta",
        "Cl12@#a, false, El usuario debe tener minimo 8 caracteres",
        "clave12@#, false, El usuario debe tener una letra mayuscula",
        "CLAVE12@#, false, El usuario debe tener una letra minuscula",
        "Clavex1@#, false, El usuario debe tener un numero",
        "Clave12@x, false, El Usuario debe tener un caracter especial.",
        "Clave12@!, false, El Usuario debe tener un caracter especial.",
        "clave, false, El usuario debe tener minimo 8 caracteres"
    })
    void reglas(String password, boolean valido, String mensaje)
    {
        // 'clave' breaks several rules yet expects the length message, so the length check must be
        // reported first.
        Usuario usuario = new Usuario(password);
        assertEquals(valido, usuario.ValidarUsuario());
        assertEquals(mensaje, usuario.ValidarUsuarioString());
    }
}

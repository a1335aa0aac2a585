/*
 * Validates each command-line argument as a password and prints it with the boolean verdict and
 * the message.
 */
import melvazo.Usuario;

/**
 * Ejemplo: valida cada password dada como argumento.
 */
public class Ejemplo
{
    public static void main(String[] args)
    {
        for(String password : args)
        {
            Usuario usuario = new Usuario(password);
            System.out.println(password + " " + usuario.ValidarUsuario() + " " + usuario.ValidarUsuarioString());
        }
    }
}

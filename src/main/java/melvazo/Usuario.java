/*
 * Checks a password given at construction against fixed rules applied in this order: at least 8
 * characters, an uppercase letter, a lowercase letter, at least two digits, and at least two
 * symbols from a fixed set of nine. ValidarUsuario and ValidarUsuarioString run the same checks,
 * returning a boolean or a Spanish message respectively. Each helper scans the stored password on
 * its own.
 */
package melvazo;

public class Usuario {
    private String password;

    public Usuario(String password) {
        this.password = password;
    }
    
    public boolean ValidarUsuario()
    {
        // A null password makes this throw NullPointerException; the later checks run only if the
        // length check passes.
        if(password.length()>=8)
        {
            if(tieneLetraMayuscula())
            {
                if(tieneLetraMinuscula())
                {
                    if(tieneNumeros())
                    {
                        if(tieneCaracteresEspeciales())
                        {
                            return true;
                        }
                    
                        return false;                    
                    }
                
                    return false;
                
                }
                
                return false;
            }
            
            return false;
        }
        
        return false;
    }
    
    public String ValidarUsuarioString()
    {
        // Checks stop at the first failure, so only the earliest unmet rule is reported; "abc"
        // gets the length message even though it also lacks uppercase, digits and symbols.
        if(password.length()>=8)
        {
            if(tieneLetraMayuscula())
            {
                if(tieneLetraMinuscula())
                {
                    if(tieneNumeros())
                    {
                        if(tieneCaracteresEspeciales())
                        {
                            return "Validación Correcta";
                        }
                    
                        return "El Usuario debe tener un caracter especial."; 
                    }
                
                    return "El usuario debe tener un numero"; 
                
                }
                
                return "El usuario debe tener una letra minuscula";
            }
            
            return "El usuario debe tener una letra mayuscula";
        }
        
        return "El usuario debe tener minimo 8 caracteres";
    }
    
    
    private boolean tieneLetraMayuscula()
    {
        // recorrer el string
        for(int i=0;i<password.length();i++)
        {
            // isUpperCase also accepts non-ASCII capitals such as 'É'.
            if(Character.isUpperCase(password.charAt(i)))
            {
                return true;
            }
        }
        
        return false;
    }
    
    private boolean tieneLetraMinuscula()
    {
        // recorrer el string
        for(int i=0;i<password.length();i++)
        {
            if(Character.isLowerCase(password.charAt(i)))
            {
                return true;
            }
        }
        
        return false;
    }
    
    private boolean tieneNumeros()
    {
        // Counts every digit, not just whether one exists, so "Abcdefg1@@" fails here with one
        // digit.
        int cont = 0;
        
        // recorrer el string
        for(int i=0;i<password.length();i++)
        {
            // isDigit accepts Unicode digits, not only '0' through '9'.
            if(Character.isDigit(password.charAt(i)))
            {
                cont++;
            }
        }
        
        if(cont>=2)
        {
            return true;
        }
        return false;
    }
    
    private boolean tieneCaracteresEspeciales()
    {
        // Needs two or more matching symbols, e.g. "Abcdef12@$" passes and "Abcdef12@x" does not.
        int cont = 0;
        
        // recorrer el string 
        for(int i=0;i<password.length();i++)
        {
            if(esCaracterEspecial(password.charAt(i)))
            {
                cont++;
            }
        }
        
        if(cont>=2)
        {
            return true;
        }
        return false;
    }

    private boolean esCaracterEspecial(char car)
    {
        // Only these nine characters count; '!' or '-' do not.
        char[]arrCaracteres = {'@','$','&','#','*','+','/','%',':'};
        
        
        for(int j=0;j<arrCaracteres.length;j++)
        {
            if(car == arrCaracteres[j])
            {
                return true;
            }
        }
        return false;
    }
}

/*
 * Iterates a UserList; obj() returns the current User through value().
 */
package matrix.db;

import matrix.util.ListItr;

/**
 *
 *@exclude
 */
public final class UserItr extends ListItr<User>{
    public UserItr(UserList vList){
        super(vList);
    }

    public User obj(){
        return  value();
    }
}

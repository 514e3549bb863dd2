// Stand-in for the PLM application framework: com.calnera.apps.domain.DomainConstants, the selectables and the
// admin names of the application schema that the project's code uses.
package com.calnera.apps.domain;

public interface DomainConstants {
    String SELECT_ID = "id";
    String SELECT_TYPE = "type";
    String SELECT_NAME = "name";
    String SELECT_REVISION = "revision";
    String SELECT_DESCRIPTION = "description";
    String SELECT_POLICY = "policy";
    String SELECT_VAULT = "vault";
    String SELECT_RELATIONSHIP_ID = "id[connection]";
    String QUERY_WILDCARD = "*";

    String TYPE_ROUTE = "Route";
    String TYPE_ECR = "ECR";
    String RELATIONSHIP_OBJECT_ROUTE = "Object Route";
    String RELATIONSHIP_PART_SPECIFICATION = "Part Specification";
    String RELATIONSHIP_ECO_CHANGEREQUESTINPUT = "ECO Change Request Input";
    String ATTRIBUTE_ROUTE_BASE_POLICY = "Route Base Policy";
    String ATTRIBUTE_ROUTE_BASE_STATE = "Route Base State";
    String STATE_ROUTE_DEFINE = "Define";
    String STATE_ROUTE_IN_PROCESS = "In Process";
}

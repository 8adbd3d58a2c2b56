package com.zentalix.breederworks.office;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_icon=0x7f070077;

    public static int app_logo=0x7f070078;

    public static int ic_launcher_background=0x7f070092;

    public static int ic_launcher_foreground=0x7f070093;

    public static int ic_menu=0x7f070096;

    public static int splash_background=0x7f0700e5;
  }

  public static final class id {
    private id() {}

    public static int action_login_to_dashboard=0x7f08003e;

    public static int communicationMessageText=0x7f08007b;

    public static int communicationStatusText=0x7f08007c;

    public static int communicationSubjectText=0x7f08007d;

    public static int communicationTypeText=0x7f08007e;

    public static int communicationsRecyclerView=0x7f08007f;

    public static int container=0x7f080083;

    public static int customerDescriptionText=0x7f08008f;

    public static int customerIdText=0x7f080090;

    public static int customerStatusText=0x7f080091;

    public static int customersRecyclerView=0x7f080092;

    public static int drawer_layout=0x7f0800b0;

    public static int emptyStateText=0x7f0800bb;

    public static int fabAddCommunication=0x7f0800c3;

    public static int fabAddCustomer=0x7f0800c4;

    public static int fabAddInventory=0x7f0800c5;

    public static int fabAddProduct=0x7f0800c6;

    public static int fabAddService=0x7f0800c7;

    public static int fabAddSupplier=0x7f0800c8;

    public static int inventoryIdText=0x7f0800f4;

    public static int inventoryLocationText=0x7f0800f5;

    public static int inventoryQuantityText=0x7f0800f6;

    public static int inventoryRecyclerView=0x7f0800f7;

    public static int loginFragment=0x7f080109;

    public static int mobile_navigation=0x7f080128;

    public static int nav_drawer=0x7f080149;

    public static int nav_host_fragment_activity_main=0x7f08014a;

    public static int nav_view=0x7f08014c;

    public static int navigation_communications=0x7f080153;

    public static int navigation_customers=0x7f080154;

    public static int navigation_dashboard=0x7f080155;

    public static int navigation_inventory=0x7f080157;

    public static int navigation_products=0x7f080158;

    public static int navigation_services=0x7f080159;

    public static int navigation_suppliers=0x7f08015a;

    public static int productDescriptionText=0x7f080189;

    public static int productNameText=0x7f08018a;

    public static int productPriceText=0x7f08018b;

    public static int productStatusText=0x7f08018c;

    public static int productsRecyclerView=0x7f08018d;

    public static int progressBar=0x7f08018e;

    public static int searchEditText=0x7f0801a7;

    public static int serviceDescriptionText=0x7f0801b5;

    public static int serviceNameText=0x7f0801b6;

    public static int servicePriceText=0x7f0801b7;

    public static int serviceStatusText=0x7f0801b8;

    public static int servicesRecyclerView=0x7f0801b9;

    public static int supplierContactText=0x7f0801e1;

    public static int supplierNameText=0x7f0801e2;

    public static int supplierNotesText=0x7f0801e3;

    public static int suppliersRecyclerView=0x7f0801e4;

    public static int toolbar=0x7f080209;

    public static int totalCommunicationsText=0x7f08020c;

    public static int totalCustomersText=0x7f08020d;

    public static int totalInventoryText=0x7f08020e;

    public static int totalProductsText=0x7f08020f;

    public static int totalServicesText=0x7f080210;

    public static int totalSuppliersText=0x7f080211;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0b001c;

    public static int fragment_communications=0x7f0b002d;

    public static int fragment_customers=0x7f0b002e;

    public static int fragment_dashboard=0x7f0b002f;

    public static int fragment_inventory=0x7f0b0030;

    public static int fragment_products=0x7f0b0031;

    public static int fragment_services=0x7f0b0032;

    public static int fragment_suppliers=0x7f0b0033;

    public static int item_communication=0x7f0b0036;

    public static int item_customer=0x7f0b0037;

    public static int item_inventory=0x7f0b0038;

    public static int item_product=0x7f0b0039;

    public static int item_service=0x7f0b003a;

    public static int item_supplier=0x7f0b003b;

    public static int nav_header=0x7f0b006f;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu=0x7f0d0000;

    public static int nav_drawer_menu=0x7f0d0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_round=0x7f0e0001;
  }

  public static final class navigation {
    private navigation() {}

    public static int mobile_navigation=0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001c;

    public static int app_short_name=0x7f11001d;

    public static int communications=0x7f110030;

    public static int customers=0x7f110031;

    public static int dashboard=0x7f110032;

    public static int email=0x7f110034;

    public static int inventory=0x7f11003c;

    public static int login=0x7f11003e;

    public static int orders=0x7f1100a5;

    public static int password=0x7f1100a6;

    public static int products=0x7f1100ac;

    public static int services=0x7f1100b1;

    public static int suppliers=0x7f1100b5;
  }

  public static final class style {
    private style() {}

    public static int Theme_BreederWorksOffice=0x7f120221;

    public static int Theme_BreederWorksOfficeBlue=0x7f120223;

    public static int Theme_BreederWorksOfficeDark=0x7f120224;

    public static int Theme_BreederWorksOfficeGreen=0x7f120225;

    public static int Theme_BreederWorksOfficeViolet=0x7f120226;

    public static int Theme_BreederWorksOffice_Splash=0x7f120222;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules=0x7f140000;
  }
}

/*
 * Gives typed access to the views of the activity_new_member layout, so callers reach each widget
 * through a final field instead of repeated ID lookups. A caller either uses one of the inflate
 * methods, which build the view tree and pass its root to bind, or calls bind on a tree it already
 * has. bind looks up every required ID below the root in a fixed order, and only when all of them
 * are found does it call the private constructor, which stores the views together with the root.
 * If any lookup returns null, no object is made and a NullPointerException names the missing ID.
 * The root that getRoot returns is the same LinearLayout that the newMember field holds.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityNewMemberBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it is given to LinearLayout,
   * so a layout whose root is any other class fails with a ClassCastException and never yields an
   * instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout IDs. IDs written in camel case keep their exact spelling,
   * including a leading capital, so fields such as this one read like type names although they are
   * instance fields.
   */
  @NonNull
  public final CardView BankInformatiomCardView;

  @NonNull
  public final AppCompatButton BtnNomineeDetails;

  @NonNull
  public final Spinner GurdianType;

  @NonNull
  public final Spinner MaritalStatus;

  @NonNull
  public final Spinner MemberCategory;

  @NonNull
  public final CardView MemberDetails;

  @NonNull
  public final CardView MemberDetailsSecond;

  @NonNull
  public final CardView MemberImage;

  @NonNull
  public final Spinner MemberType;

  @NonNull
  public final CardView NomineeDetails;

  @NonNull
  public final Spinner NomineeIDProofName;

  @NonNull
  public final CardView RegistrationAmountCardView;

  /**
   * Found through R.id.activity_new_member as a child or deeper descendant of the root, so this
   * ScrollView sits inside the LinearLayout root and is never the root itself.
   */
  @NonNull
  public final ScrollView activityNewMember;

  /**
   * This is the only button field typed as plain Button; the other button fields are
   * AppCompatButton. The lookup result is cast to the declared type, so changing this widget's
   * class in the layout to something that is not a Button makes bind throw a ClassCastException.
   */
  @NonNull
  public final Button btnActivityNewMemberSubmitIfscCode;

  @NonNull
  public final AppCompatButton btnNewMemberPrevious;

  @NonNull
  public final AppCompatButton btnNewMemberSave;

  /**
   * Typed with the CircleImageView library class, so the layout must place that class or a
   * subclass at this ID, or the cast in bind fails.
   */
  @NonNull
  public final CircleImageView civActivityNewMemberSelectedImage;

  /**
   * Snake_case IDs become camel case field names, for example R.id.data_lay becomes dataLay and
   * R.id.et_activity_new_member_acc_number becomes etActivityNewMemberAccNumber.
   */
  @NonNull
  public final LinearLayout dataLay;

  /**
   * All fields with the et prefix are EditText except etActivityNewMemberDeafultDirector, which is
   * a TextView, so the prefix alone does not tell a field's type.
   */
  @NonNull
  public final EditText etActivityNewMemberAccNumber;

  @NonNull
  public final EditText etActivityNewMemberAddressProofNo;

  @NonNull
  public final EditText etActivityNewMemberBankName;

  /**
   * Declared as TextView despite its et prefix, so callers get only the TextView API through this
   * field. Any TextView subclass in the layout, EditText included, still passes the lookup.
   */
  @NonNull
  public final TextView etActivityNewMemberDeafultDirector;

  @NonNull
  public final EditText etActivityNewMemberEmail;

  @NonNull
  public final EditText etActivityNewMemberFormNo;

  @NonNull
  public final EditText etActivityNewMemberIfscCode;

  @NonNull
  public final EditText etActivityNewMemberNomineeCode;

  @NonNull
  public final EditText etActivityNewMemberPanNo;

  @NonNull
  public final EditText etActivityNewMemberShareAmount;

  @NonNull
  public final EditText etActivityNewMemberState;

  /**
   * Each of the seven iv-prefixed ImageView fields has a matching ll-prefixed LinearLayout field
   * below. This class binds the two independently and links nothing between them.
   */
  @NonNull
  public final ImageView ivActivityNewMemberAddressProof;

  @NonNull
  public final ImageView ivActivityNewMemberBankAccProof;

  @NonNull
  public final ImageView ivActivityNewMemberIdProof;

  @NonNull
  public final ImageView ivActivityNewMemberPicture;

  @NonNull
  public final ImageView ivActivityNewMemberSignature;

  @NonNull
  public final ImageView ivActivityNomineeAddressProof;

  @NonNull
  public final ImageView ivActivityNomineeIdProof;

  @NonNull
  public final AppCompatButton leftBtn;

  @NonNull
  public final LinearLayout llActivityNewMemberAddrProof;

  @NonNull
  public final LinearLayout llActivityNewMemberBankAccProof;

  @NonNull
  public final LinearLayout llActivityNewMemberIdProof;

  @NonNull
  public final LinearLayout llActivityNewMemberPictureRoot;

  @NonNull
  public final LinearLayout llActivityNewMemberSignatureRoot;

  @NonNull
  public final LinearLayout llActivityNomineeAddrProof;

  @NonNull
  public final LinearLayout llActivityNomineeIdProof;

  /**
   * Not looked up by ID. bind assigns the root view itself here, so newMember and getRoot() return
   * one and the same object.
   */
  @NonNull
  public final LinearLayout newMember;

  @NonNull
  public final EditText nomineeaadhaar;

  @NonNull
  public final EditText nomineephone;

  @NonNull
  public final Spinner nominetype;

  @NonNull
  public final EditText officeName;

  /**
   * The two radio buttons are bound as separate fields. Nothing in this class ties their checked
   * states together.
   */
  @NonNull
  public final AppCompatRadioButton rboFemale;

  @NonNull
  public final AppCompatRadioButton rboMale;

  @NonNull
  public final AppCompatButton rightBtn;

  /**
   * Spinner fields are bound bare, and this class sets no adapter or selection listener on any of
   * them.
   */
  @NonNull
  public final Spinner spActivityNewMemberAddressProof;

  @NonNull
  public final Spinner spActivityNewMemberBloodGroup;

  @NonNull
  public final Spinner spActivityNewMemberEntrySpinnerDist;

  @NonNull
  public final Spinner spActivityNewMemberEntrySpinnerState;

  @NonNull
  public final Spinner spActivityNewMemberSignProof;

  @NonNull
  public final Spinner spnNewMemberIDProofNo;

  @NonNull
  public final Spinner spnNewMemberNomineeRelation;

  @NonNull
  public final CardView topcard;

  /**
   * Despite the login wording in its ID, this view is looked up inside this layout's tree like
   * every other field, so activity_new_member must contain it or bind fails.
   */
  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  @NonNull
  public final TextView tvActivityNewMemberAge;

  @NonNull
  public final TextView tvActivityNewMemberBankName;

  @NonNull
  public final TextView tvActivityNewMemberBranchName;

  @NonNull
  public final TextView tvActivityNewMemberNomineeAge;

  @NonNull
  public final TextView tvActivityNewMemberTakeImage;

  @NonNull
  public final EditText txtNewMemberAddress;

  /**
   * Typed TextView while the neighbouring txt-prefixed name, address and phone fields are
   * EditText. The declared type decides which API callers see, so the prefix does not imply an
   * editable field.
   */
  @NonNull
  public final TextView txtNewMemberDOB;

  @NonNull
  public final TextView txtNewMemberDateOfJoin;

  @NonNull
  public final EditText txtNewMemberFather;

  /**
   * Distinct from spnNewMemberIDProofNo. That similarly named field is a Spinner bound from a
   * different ID, so the two must not be confused when reading values.
   */
  @NonNull
  public final EditText txtNewMemberIDProofNo;

  @NonNull
  public final EditText txtNewMemberName;

  @NonNull
  public final TextView txtNewMemberNomineeDOB;

  @NonNull
  public final EditText txtNewMemberNomineeName;

  @NonNull
  public final EditText txtNewMemberPhone;

  @NonNull
  public final EditText txtNewMemberPinCode;

  @NonNull
  public final EditText txtNewMemberRegAmt;

  /**
   * Private, so instances come only from bind, which passes each view after checking that it is
   * not null. Parameter order must match the argument order in bind's return statement. Many
   * parameters share a type, such as Spinner, EditText or CardView, so a swapped pair would still
   * compile and would silently wire a field to the wrong widget.
   */
  private ActivityNewMemberBinding(@NonNull LinearLayout rootView,
      @NonNull CardView BankInformatiomCardView, @NonNull AppCompatButton BtnNomineeDetails,
      @NonNull Spinner GurdianType, @NonNull Spinner MaritalStatus, @NonNull Spinner MemberCategory,
      @NonNull CardView MemberDetails, @NonNull CardView MemberDetailsSecond,
      @NonNull CardView MemberImage, @NonNull Spinner MemberType, @NonNull CardView NomineeDetails,
      @NonNull Spinner NomineeIDProofName, @NonNull CardView RegistrationAmountCardView,
      @NonNull ScrollView activityNewMember, @NonNull Button btnActivityNewMemberSubmitIfscCode,
      @NonNull AppCompatButton btnNewMemberPrevious, @NonNull AppCompatButton btnNewMemberSave,
      @NonNull CircleImageView civActivityNewMemberSelectedImage, @NonNull LinearLayout dataLay,
      @NonNull EditText etActivityNewMemberAccNumber,
      @NonNull EditText etActivityNewMemberAddressProofNo,
      @NonNull EditText etActivityNewMemberBankName,
      @NonNull TextView etActivityNewMemberDeafultDirector,
      @NonNull EditText etActivityNewMemberEmail, @NonNull EditText etActivityNewMemberFormNo,
      @NonNull EditText etActivityNewMemberIfscCode, @NonNull EditText etActivityNewMemberNomineeCode,
      @NonNull EditText etActivityNewMemberPanNo, @NonNull EditText etActivityNewMemberShareAmount,
      @NonNull EditText etActivityNewMemberState,
      @NonNull ImageView ivActivityNewMemberAddressProof,
      @NonNull ImageView ivActivityNewMemberBankAccProof,
      @NonNull ImageView ivActivityNewMemberIdProof, @NonNull ImageView ivActivityNewMemberPicture,
      @NonNull ImageView ivActivityNewMemberSignature,
      @NonNull ImageView ivActivityNomineeAddressProof,
      @NonNull ImageView ivActivityNomineeIdProof, @NonNull AppCompatButton leftBtn,
      @NonNull LinearLayout llActivityNewMemberAddrProof,
      @NonNull LinearLayout llActivityNewMemberBankAccProof,
      @NonNull LinearLayout llActivityNewMemberIdProof,
      @NonNull LinearLayout llActivityNewMemberPictureRoot,
      @NonNull LinearLayout llActivityNewMemberSignatureRoot,
      @NonNull LinearLayout llActivityNomineeAddrProof,
      @NonNull LinearLayout llActivityNomineeIdProof, @NonNull LinearLayout newMember,
      @NonNull EditText nomineeaadhaar, @NonNull EditText nomineephone,
      @NonNull Spinner nominetype, @NonNull EditText officeName,
      @NonNull AppCompatRadioButton rboFemale, @NonNull AppCompatRadioButton rboMale,
      @NonNull AppCompatButton rightBtn, @NonNull Spinner spActivityNewMemberAddressProof,
      @NonNull Spinner spActivityNewMemberBloodGroup,
      @NonNull Spinner spActivityNewMemberEntrySpinnerDist,
      @NonNull Spinner spActivityNewMemberEntrySpinnerState,
      @NonNull Spinner spActivityNewMemberSignProof, @NonNull Spinner spnNewMemberIDProofNo,
      @NonNull Spinner spnNewMemberNomineeRelation, @NonNull CardView topcard,
      @NonNull TextView tvActivityLoginDevelopedBy, @NonNull TextView tvActivityNewMemberAge,
      @NonNull TextView tvActivityNewMemberBankName, @NonNull TextView tvActivityNewMemberBranchName,
      @NonNull TextView tvActivityNewMemberNomineeAge,
      @NonNull TextView tvActivityNewMemberTakeImage, @NonNull EditText txtNewMemberAddress,
      @NonNull TextView txtNewMemberDOB, @NonNull TextView txtNewMemberDateOfJoin,
      @NonNull EditText txtNewMemberFather, @NonNull EditText txtNewMemberIDProofNo,
      @NonNull EditText txtNewMemberName, @NonNull TextView txtNewMemberNomineeDOB,
      @NonNull EditText txtNewMemberNomineeName, @NonNull EditText txtNewMemberPhone,
      @NonNull EditText txtNewMemberPinCode, @NonNull EditText txtNewMemberRegAmt) {
    // Plain assignments with no checks of their own. The guarantee that no field is null rests
    // entirely on the checks in bind.
    this.rootView = rootView;
    this.BankInformatiomCardView = BankInformatiomCardView;
    this.BtnNomineeDetails = BtnNomineeDetails;
    this.GurdianType = GurdianType;
    this.MaritalStatus = MaritalStatus;
    this.MemberCategory = MemberCategory;
    this.MemberDetails = MemberDetails;
    this.MemberDetailsSecond = MemberDetailsSecond;
    this.MemberImage = MemberImage;
    this.MemberType = MemberType;
    this.NomineeDetails = NomineeDetails;
    this.NomineeIDProofName = NomineeIDProofName;
    this.RegistrationAmountCardView = RegistrationAmountCardView;
    this.activityNewMember = activityNewMember;
    this.btnActivityNewMemberSubmitIfscCode = btnActivityNewMemberSubmitIfscCode;
    this.btnNewMemberPrevious = btnNewMemberPrevious;
    this.btnNewMemberSave = btnNewMemberSave;
    this.civActivityNewMemberSelectedImage = civActivityNewMemberSelectedImage;
    this.dataLay = dataLay;
    this.etActivityNewMemberAccNumber = etActivityNewMemberAccNumber;
    this.etActivityNewMemberAddressProofNo = etActivityNewMemberAddressProofNo;
    this.etActivityNewMemberBankName = etActivityNewMemberBankName;
    this.etActivityNewMemberDeafultDirector = etActivityNewMemberDeafultDirector;
    this.etActivityNewMemberEmail = etActivityNewMemberEmail;
    this.etActivityNewMemberFormNo = etActivityNewMemberFormNo;
    this.etActivityNewMemberIfscCode = etActivityNewMemberIfscCode;
    this.etActivityNewMemberNomineeCode = etActivityNewMemberNomineeCode;
    this.etActivityNewMemberPanNo = etActivityNewMemberPanNo;
    this.etActivityNewMemberShareAmount = etActivityNewMemberShareAmount;
    this.etActivityNewMemberState = etActivityNewMemberState;
    this.ivActivityNewMemberAddressProof = ivActivityNewMemberAddressProof;
    this.ivActivityNewMemberBankAccProof = ivActivityNewMemberBankAccProof;
    this.ivActivityNewMemberIdProof = ivActivityNewMemberIdProof;
    this.ivActivityNewMemberPicture = ivActivityNewMemberPicture;
    this.ivActivityNewMemberSignature = ivActivityNewMemberSignature;
    this.ivActivityNomineeAddressProof = ivActivityNomineeAddressProof;
    this.ivActivityNomineeIdProof = ivActivityNomineeIdProof;
    this.leftBtn = leftBtn;
    this.llActivityNewMemberAddrProof = llActivityNewMemberAddrProof;
    this.llActivityNewMemberBankAccProof = llActivityNewMemberBankAccProof;
    this.llActivityNewMemberIdProof = llActivityNewMemberIdProof;
    this.llActivityNewMemberPictureRoot = llActivityNewMemberPictureRoot;
    this.llActivityNewMemberSignatureRoot = llActivityNewMemberSignatureRoot;
    this.llActivityNomineeAddrProof = llActivityNomineeAddrProof;
    this.llActivityNomineeIdProof = llActivityNomineeIdProof;
    this.newMember = newMember;
    this.nomineeaadhaar = nomineeaadhaar;
    this.nomineephone = nomineephone;
    this.nominetype = nominetype;
    this.officeName = officeName;
    this.rboFemale = rboFemale;
    this.rboMale = rboMale;
    this.rightBtn = rightBtn;
    this.spActivityNewMemberAddressProof = spActivityNewMemberAddressProof;
    this.spActivityNewMemberBloodGroup = spActivityNewMemberBloodGroup;
    this.spActivityNewMemberEntrySpinnerDist = spActivityNewMemberEntrySpinnerDist;
    this.spActivityNewMemberEntrySpinnerState = spActivityNewMemberEntrySpinnerState;
    this.spActivityNewMemberSignProof = spActivityNewMemberSignProof;
    this.spnNewMemberIDProofNo = spnNewMemberIDProofNo;
    this.spnNewMemberNomineeRelation = spnNewMemberNomineeRelation;
    this.topcard = topcard;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
    this.tvActivityNewMemberAge = tvActivityNewMemberAge;
    this.tvActivityNewMemberBankName = tvActivityNewMemberBankName;
    this.tvActivityNewMemberBranchName = tvActivityNewMemberBranchName;
    this.tvActivityNewMemberNomineeAge = tvActivityNewMemberNomineeAge;
    this.tvActivityNewMemberTakeImage = tvActivityNewMemberTakeImage;
    this.txtNewMemberAddress = txtNewMemberAddress;
    this.txtNewMemberDOB = txtNewMemberDOB;
    this.txtNewMemberDateOfJoin = txtNewMemberDateOfJoin;
    this.txtNewMemberFather = txtNewMemberFather;
    this.txtNewMemberIDProofNo = txtNewMemberIDProofNo;
    this.txtNewMemberName = txtNewMemberName;
    this.txtNewMemberNomineeDOB = txtNewMemberNomineeDOB;
    this.txtNewMemberNomineeName = txtNewMemberNomineeName;
    this.txtNewMemberPhone = txtNewMemberPhone;
    this.txtNewMemberPinCode = txtNewMemberPinCode;
    this.txtNewMemberRegAmt = txtNewMemberRegAmt;
  }

  /**
   * Part of the ViewBinding contract. It returns the stored root typed as LinearLayout, which
   * narrows the View return type of the interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes get no LayoutParams from a
   * container and the root is attached to nothing. The caller must place the returned root itself.
   */
  @NonNull
  public static ActivityNewMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root that match the parent's
    // type. Passing false stops the inflater from attaching the root, so the returned view is the
    // layout's own root rather than parent. bind needs that root and would fail if it were handed
    // the parent instead.
    View root = inflater.inflate(R.layout.activity_new_member, parent, false);
    // Attaching is done here instead of in the inflater. When attachToParent is true, parent must
    // be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // addView has already run, so if bind throws for a missing view, the new root stays attached
    // to parent even though no binding object is returned.
    return bind(root);
  }

  /**
   * Works on any existing tree, not only one built by inflate. Each lookup searches the children
   * of rootView and their descendants, never rootView itself, which is why the root is taken by a
   * cast rather than by a lookup.
   */
  @NonNull
  public static ActivityNewMemberBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so the error can name its ID.
    int id;
    // A labeled block. Its only normal exit is the return at its end, so the code after the block
    // runs only after a break. At that point id still holds the ID whose lookup failed.
    missingId: {
      // id is assigned before each lookup so that a failed lookup leaves it pointing at the view
      // being searched for. Lookups run in field-name order, with capitalised names first, not in
      // layout order. When several views are missing, only the first in this order is reported.
      id = R.id.BankInformatiomCardView;
      // findChildViewById returns null when no descendant carries the ID, and also when rootView
      // is not a ViewGroup. Its generic result is cast to CardView on assignment, so a view of the
      // wrong class throws ClassCastException here instead of taking the missing-ID path.
      CardView BankInformatiomCardView = ViewBindings.findChildViewById(rootView, id);
      if (BankInformatiomCardView == null) {
        break missingId;
      }

      id = R.id.BtnNomineeDetails;
      AppCompatButton BtnNomineeDetails = ViewBindings.findChildViewById(rootView, id);
      if (BtnNomineeDetails == null) {
        break missingId;
      }

      // Worked case: if the layout lacks this ID, the two lookups above succeed, the break fires
      // here with id equal to R.id.GurdianType, and the exception message is the fixed prefix
      // followed by a resource name of the form package:id/GurdianType.
      id = R.id.GurdianType;
      Spinner GurdianType = ViewBindings.findChildViewById(rootView, id);
      if (GurdianType == null) {
        break missingId;
      }

      id = R.id.MaritalStatus;
      Spinner MaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (MaritalStatus == null) {
        break missingId;
      }

      id = R.id.MemberCategory;
      Spinner MemberCategory = ViewBindings.findChildViewById(rootView, id);
      if (MemberCategory == null) {
        break missingId;
      }

      id = R.id.MemberDetails;
      CardView MemberDetails = ViewBindings.findChildViewById(rootView, id);
      if (MemberDetails == null) {
        break missingId;
      }

      id = R.id.MemberDetailsSecond;
      CardView MemberDetailsSecond = ViewBindings.findChildViewById(rootView, id);
      if (MemberDetailsSecond == null) {
        break missingId;
      }

      id = R.id.MemberImage;
      CardView MemberImage = ViewBindings.findChildViewById(rootView, id);
      if (MemberImage == null) {
        break missingId;
      }

      id = R.id.MemberType;
      Spinner MemberType = ViewBindings.findChildViewById(rootView, id);
      if (MemberType == null) {
        break missingId;
      }

      id = R.id.NomineeDetails;
      CardView NomineeDetails = ViewBindings.findChildViewById(rootView, id);
      if (NomineeDetails == null) {
        break missingId;
      }

      id = R.id.NomineeIDProofName;
      Spinner NomineeIDProofName = ViewBindings.findChildViewById(rootView, id);
      if (NomineeIDProofName == null) {
        break missingId;
      }

      id = R.id.RegistrationAmountCardView;
      CardView RegistrationAmountCardView = ViewBindings.findChildViewById(rootView, id);
      if (RegistrationAmountCardView == null) {
        break missingId;
      }

      // The ID shares its name with the layout file, but R.layout and R.id are separate
      // namespaces, so this finds a view inside the layout, not the layout itself.
      id = R.id.activity_new_member;
      ScrollView activityNewMember = ViewBindings.findChildViewById(rootView, id);
      if (activityNewMember == null) {
        break missingId;
      }

      id = R.id.btn_activity_new_member_submit_ifsc_code;
      Button btnActivityNewMemberSubmitIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityNewMemberSubmitIfscCode == null) {
        break missingId;
      }

      id = R.id.btnNewMemberPrevious;
      AppCompatButton btnNewMemberPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnNewMemberPrevious == null) {
        break missingId;
      }

      id = R.id.btnNewMemberSave;
      AppCompatButton btnNewMemberSave = ViewBindings.findChildViewById(rootView, id);
      if (btnNewMemberSave == null) {
        break missingId;
      }

      id = R.id.civ_activity_new_member_selected_image;
      // Assigning to CircleImageView means this line fails with ClassCastException if an ordinary
      // ImageView sits at this ID, even though the view is present.
      CircleImageView civActivityNewMemberSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (civActivityNewMemberSelectedImage == null) {
        break missingId;
      }

      id = R.id.data_lay;
      LinearLayout dataLay = ViewBindings.findChildViewById(rootView, id);
      if (dataLay == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_acc_number;
      EditText etActivityNewMemberAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberAccNumber == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_address_proof_no;
      EditText etActivityNewMemberAddressProofNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberAddressProofNo == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_bank_name;
      EditText etActivityNewMemberBankName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberBankName == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_deafult_director;
      // The lookup result is assigned to TextView, matching the field, so this step accepts an
      // EditText or any other TextView subclass at this ID.
      TextView etActivityNewMemberDeafultDirector = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberDeafultDirector == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_email;
      EditText etActivityNewMemberEmail = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberEmail == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_form_no;
      EditText etActivityNewMemberFormNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberFormNo == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_ifsc_code;
      EditText etActivityNewMemberIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberIfscCode == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_nominee_code;
      EditText etActivityNewMemberNomineeCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberNomineeCode == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_pan_no;
      EditText etActivityNewMemberPanNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberPanNo == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_share_amount;
      EditText etActivityNewMemberShareAmount = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberShareAmount == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_state;
      EditText etActivityNewMemberState = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberState == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_address_proof;
      ImageView ivActivityNewMemberAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberAddressProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_bank_acc_proof;
      ImageView ivActivityNewMemberBankAccProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberBankAccProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_id_proof;
      ImageView ivActivityNewMemberIdProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberIdProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_picture;
      ImageView ivActivityNewMemberPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberPicture == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_signature;
      ImageView ivActivityNewMemberSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberSignature == null) {
        break missingId;
      }

      id = R.id.iv_activity_nominee_address_proof;
      ImageView ivActivityNomineeAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNomineeAddressProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_nominee_id_proof;
      ImageView ivActivityNomineeIdProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNomineeIdProof == null) {
        break missingId;
      }

      id = R.id.left_btn;
      AppCompatButton leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_addr_proof;
      LinearLayout llActivityNewMemberAddrProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberAddrProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_bank_acc_proof;
      LinearLayout llActivityNewMemberBankAccProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberBankAccProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_id_proof;
      LinearLayout llActivityNewMemberIdProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberIdProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_picture_root;
      LinearLayout llActivityNewMemberPictureRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberPictureRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_signature_root;
      LinearLayout llActivityNewMemberSignatureRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberSignatureRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_nominee_addr_proof;
      LinearLayout llActivityNomineeAddrProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNomineeAddrProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_nominee_id_proof;
      LinearLayout llActivityNomineeIdProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNomineeIdProof == null) {
        break missingId;
      }

      // No lookup and no null check: the child search never returns the root, so the root is cast
      // directly. A root that is not a LinearLayout throws ClassCastException here, partway
      // through the lookups, rather than producing the missing-ID message.
      LinearLayout newMember = (LinearLayout) rootView;

      // Lookups resume after the root cast. The root is cast again in the return statement, and
      // both casts refer to the same object.
      id = R.id.nomineeaadhaar;
      EditText nomineeaadhaar = ViewBindings.findChildViewById(rootView, id);
      if (nomineeaadhaar == null) {
        break missingId;
      }

      id = R.id.nomineephone;
      EditText nomineephone = ViewBindings.findChildViewById(rootView, id);
      if (nomineephone == null) {
        break missingId;
      }

      id = R.id.nominetype;
      Spinner nominetype = ViewBindings.findChildViewById(rootView, id);
      if (nominetype == null) {
        break missingId;
      }

      id = R.id.officeName;
      EditText officeName = ViewBindings.findChildViewById(rootView, id);
      if (officeName == null) {
        break missingId;
      }

      id = R.id.rboFemale;
      AppCompatRadioButton rboFemale = ViewBindings.findChildViewById(rootView, id);
      if (rboFemale == null) {
        break missingId;
      }

      id = R.id.rboMale;
      AppCompatRadioButton rboMale = ViewBindings.findChildViewById(rootView, id);
      if (rboMale == null) {
        break missingId;
      }

      id = R.id.right_btn;
      AppCompatButton rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      // This spinner and the other sp and spn spinners that follow are checked for presence and
      // type only. Their entries and selection come from the layout or from callers, not from this
      // class.
      id = R.id.sp_activity_new_member_address_proof;
      Spinner spActivityNewMemberAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberAddressProof == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_blood_group;
      Spinner spActivityNewMemberBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberBloodGroup == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_entry_spinner_dist;
      Spinner spActivityNewMemberEntrySpinnerDist = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberEntrySpinnerDist == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_entry_spinner_state;
      Spinner spActivityNewMemberEntrySpinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberEntrySpinnerState == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_sign_proof;
      Spinner spActivityNewMemberSignProof = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberSignProof == null) {
        break missingId;
      }

      id = R.id.spnNewMemberIDProofNo;
      Spinner spnNewMemberIDProofNo = ViewBindings.findChildViewById(rootView, id);
      if (spnNewMemberIDProofNo == null) {
        break missingId;
      }

      id = R.id.spnNewMemberNomineeRelation;
      Spinner spnNewMemberNomineeRelation = ViewBindings.findChildViewById(rootView, id);
      if (spnNewMemberNomineeRelation == null) {
        break missingId;
      }

      id = R.id.topcard;
      CardView topcard = ViewBindings.findChildViewById(rootView, id);
      if (topcard == null) {
        break missingId;
      }

      // Present in this layout's tree is the only requirement; its text is left as the layout sets
      // it.
      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_age;
      TextView tvActivityNewMemberAge = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberAge == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_bank_name;
      TextView tvActivityNewMemberBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberBankName == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_branch_name;
      TextView tvActivityNewMemberBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberBranchName == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_nominee_age;
      TextView tvActivityNewMemberNomineeAge = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberNomineeAge == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_take_image;
      TextView tvActivityNewMemberTakeImage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberTakeImage == null) {
        break missingId;
      }

      id = R.id.txtNewMemberAddress;
      EditText txtNewMemberAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberAddress == null) {
        break missingId;
      }

      // Cast to TextView, not EditText, matching the field type. A TextView or any of its
      // subclasses satisfies it.
      id = R.id.txtNewMemberDOB;
      TextView txtNewMemberDOB = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberDOB == null) {
        break missingId;
      }

      id = R.id.txtNewMemberDateOfJoin;
      TextView txtNewMemberDateOfJoin = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberDateOfJoin == null) {
        break missingId;
      }

      id = R.id.txtNewMemberFather;
      EditText txtNewMemberFather = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberFather == null) {
        break missingId;
      }

      id = R.id.txtNewMemberIDProofNo;
      EditText txtNewMemberIDProofNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberIDProofNo == null) {
        break missingId;
      }

      id = R.id.txtNewMemberName;
      EditText txtNewMemberName = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberName == null) {
        break missingId;
      }

      id = R.id.txtNewMemberNomineeDOB;
      TextView txtNewMemberNomineeDOB = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberNomineeDOB == null) {
        break missingId;
      }

      id = R.id.txtNewMemberNomineeName;
      EditText txtNewMemberNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberNomineeName == null) {
        break missingId;
      }

      id = R.id.txtNewMemberPhone;
      EditText txtNewMemberPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberPhone == null) {
        break missingId;
      }

      id = R.id.txtNewMemberPinCode;
      EditText txtNewMemberPinCode = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberPinCode == null) {
        break missingId;
      }

      // Last lookup in the sequence. Reaching the return below means every required ID was found
      // with a compatible class.
      id = R.id.txtNewMemberRegAmt;
      EditText txtNewMemberRegAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberRegAmt == null) {
        break missingId;
      }

      // Arguments must line up one for one with the constructor parameters. The compiler catches a
      // type mismatch but not two Spinners, CardViews or EditTexts swapped. rootView is cast here
      // for the rootView field and was cast earlier for newMember, so both hold the same object.
      return new ActivityNewMemberBinding((LinearLayout) rootView, BankInformatiomCardView,
          BtnNomineeDetails, GurdianType, MaritalStatus, MemberCategory, MemberDetails,
          MemberDetailsSecond, MemberImage, MemberType, NomineeDetails, NomineeIDProofName,
          RegistrationAmountCardView, activityNewMember, btnActivityNewMemberSubmitIfscCode,
          btnNewMemberPrevious, btnNewMemberSave, civActivityNewMemberSelectedImage, dataLay,
          etActivityNewMemberAccNumber, etActivityNewMemberAddressProofNo, etActivityNewMemberBankName,
          etActivityNewMemberDeafultDirector, etActivityNewMemberEmail, etActivityNewMemberFormNo,
          etActivityNewMemberIfscCode, etActivityNewMemberNomineeCode, etActivityNewMemberPanNo,
          etActivityNewMemberShareAmount, etActivityNewMemberState, ivActivityNewMemberAddressProof,
          ivActivityNewMemberBankAccProof, ivActivityNewMemberIdProof, ivActivityNewMemberPicture,
          ivActivityNewMemberSignature, ivActivityNomineeAddressProof, ivActivityNomineeIdProof,
          leftBtn, llActivityNewMemberAddrProof, llActivityNewMemberBankAccProof,
          llActivityNewMemberIdProof, llActivityNewMemberPictureRoot,
          llActivityNewMemberSignatureRoot, llActivityNomineeAddrProof, llActivityNomineeIdProof,
          newMember, nomineeaadhaar, nomineephone, nominetype, officeName, rboFemale, rboMale,
          rightBtn, spActivityNewMemberAddressProof, spActivityNewMemberBloodGroup,
          spActivityNewMemberEntrySpinnerDist, spActivityNewMemberEntrySpinnerState,
          spActivityNewMemberSignProof, spnNewMemberIDProofNo, spnNewMemberNomineeRelation, topcard,
          tvActivityLoginDevelopedBy, tvActivityNewMemberAge, tvActivityNewMemberBankName,
          tvActivityNewMemberBranchName, tvActivityNewMemberNomineeAge, tvActivityNewMemberTakeImage,
          txtNewMemberAddress, txtNewMemberDOB, txtNewMemberDateOfJoin, txtNewMemberFather,
          txtNewMemberIDProofNo, txtNewMemberName, txtNewMemberNomineeDOB, txtNewMemberNomineeName,
          txtNewMemberPhone, txtNewMemberPinCode, txtNewMemberRegAmt);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view as it is written in the layout rather
    // than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with a message. A layout that lacks any required ID therefore fails
    // when bind runs, before any field can be read, instead of failing later at the first use of
    // that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
